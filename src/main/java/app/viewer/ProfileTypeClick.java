package app.viewer;

/**
 * Click action of the profile form's type chips; the same action as ProfileTypeAction (kind 0 sends
 * "standard", any other kind "kids"), under the Function0 name the form casts it to.
 */
public final class ProfileTypeClick implements D4.Function0 {
    public final ProfileTypeAction action;

    public ProfileTypeClick(int kind, D4.c_2 callback) {
        this.action = new ProfileTypeAction(kind, callback);
    }

    @Override
    public final Object invoke() {
        return this.action.b();
    }
}
