/*
 * Passes a fixed profile type string to the callback when invoked: kind 0 sends "standard" and any
 * other kind sends "kids". The result is always kotlin.Unit.
 */
package app.viewer;

public final class ProfileTypeAction implements D4.Function0 {
    public final int kind;

    public final D4.c_2 callback;

    public ProfileTypeAction(int kind, D4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.callback.a("standard");
                return unit;
            default:
                this.callback.a("kids");
                return unit;
        }
    }
}
