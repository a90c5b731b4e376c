/*
 * A no-argument callback that passes the opposite of the captured boolean to a one-argument
 * callback; for example, when true was captured, false is sent.
 */
package app.viewer;

public final class InvertedAction implements D4.Function0 {
    public final D4.c_2 callback;
    public final boolean current;

    public InvertedAction(D4.c_2 function1, boolean z) {
        this.callback = function1;
        this.current = z;
    }

    @Override
    public final Object b() {
        Boolean toggled = Boolean.valueOf(!this.current);
        this.callback.a(toggled);
        return kotlin.Unit.INSTANCE;
    }
}
