package app.viewer;

/**
 * Reference to a view-model function of the screen root; id 0 (dismissError) clears the error
 * banner's message.
 */
public final class ViewerScreenAction extends E4.i implements D4.Function0 {
    // Selects which action b() runs
    public final int w;

    public ViewerScreenAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        w = id;
    }

    @Override
    public final Object b() {
        // dismissError: errorMessage becomes null, so the banner goes away.
        ViewerHelper.setSearchQuery((StreamViewModel) this.p, null);
        return kotlin.Unit.INSTANCE;
    }
}
