package app.viewer;

/**
 * Back while the profile menu is open: the menu closes and the profile button takes the focus
 * again.
 */
public final class k0_2 implements D4.Function0 {
    public final int kind;
    public final i0.o_2 profileButtonFocus;
    public final R.Y_2 menuExpanded;

    public k0_2(int kind, i0.o_2 profileButtonFocus, R.Y_2 menuExpanded) {
        this.kind = kind;
        this.profileButtonFocus = profileButtonFocus;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object b() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.profileButtonFocus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
