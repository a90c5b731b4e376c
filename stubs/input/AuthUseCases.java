// Stands for KeyEvent_androidKt.getType under a friendly name; its app member fetchStream hands on to the app's profile-list load (SessionFlows.loadProfiles).
package input;

public class AuthUseCases {
    protected AuthUseCases() {}

    /** KeyEvent.type of the Android event. */
    public static int keyEventType(android.view.KeyEvent keyEvent) { return u0.c_2.E(keyEvent); }

    /** The app's reload of the line's profiles: (view model, host, line token, autoEnter). */
    public static Object fetchStream(app.viewer.StreamViewModel owner, String host, String lineToken, boolean autoEnter, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return app.viewer.SessionFlows.loadProfiles(owner, host, lineToken, autoEnter, continuation);
    }
}
