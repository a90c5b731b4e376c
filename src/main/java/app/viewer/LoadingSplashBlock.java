package app.viewer;

/**
 * Restart block of ViewerPlayScreenKt.loadingSplash (variant 3): runs it again with the same
 * message and the caller's changed flags.
 */
public final class LoadingSplashBlock implements functions.Function2 {

    public final int variant;
    public final String message;
    public final int changed;

    public LoadingSplashBlock(int changed, int variant, String message) {
        this.variant = variant;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = R.d_2.Y(this.changed | 1);
        ViewerPlayScreenKt.loadingSplash(this.message, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
