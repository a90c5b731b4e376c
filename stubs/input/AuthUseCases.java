// Stands for KeyEvent_androidKt.getType under a friendly name (the app's fetchStream of this name is app code, not here).
package input;

public class AuthUseCases {
    protected AuthUseCases() {}

    /** KeyEvent.type of the Android event. */
    public static int keyEventType(android.view.KeyEvent keyEvent) { return u0.c_2.E(keyEvent); }
}
