package app.viewer;

/**
 * Click action bound to its arguments; the same action as ProfileActionHandler (kind 4: the profile form's
 * adult-content option hands the inverse of the form's showAdult to the callback), under the Function0 name the
 * form casts it to.
 */
public final class BoundCallback implements D4.Function0 {
    public final ProfileActionHandler action;

    public BoundCallback(int kind, Object first, Object second) {
        this.action = new ProfileActionHandler(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return this.action.b();
    }
}
