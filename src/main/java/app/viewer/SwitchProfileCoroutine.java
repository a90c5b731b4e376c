/*
 * Coroutine body that runs the profile-settings save as a (scope, continuation) block. g asks l
 * for a new copy bound to the given continuation and starts it by calling n. n is a two-state
 * machine over label: state 0 makes the suspend save call, and state 1 is the resume after that
 * call suspended. The fields carry the save's arguments unchanged into every copy.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelProfile;

/**
 * Saves the Profile screen's settings of a profile with the line token (SessionFlows.saveProfileSettings):
 * name, avatar, adult and kids channels, a PIN that was entered, and whether the PIN is removed.
 */
public final class SwitchProfileCoroutine extends y4.i implements functions.Function2 {
    public final StreamViewModel viewModel;
    public final String host;
    public final String token;
    public final ZenteVelProfile profile;
    public final String name;
    public final String avatar;
    public final boolean showAdult;
    public final boolean showKids;
    public final String pin;
    public final boolean pinRemoved;
    /**
     * Holds 0 before the save call and 1 once the call has been made. Any other value reaches the
     * IllegalStateException.
     */
    public int label;

    public SwitchProfileCoroutine(StreamViewModel streamViewModel, String host, String token, ZenteVelProfile profile, String name, String avatar,
            boolean showAdult, boolean showKids, String pin, boolean pinRemoved, w4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = streamViewModel;
        this.host = host;
        this.token = token;
        this.profile = profile;
        this.name = name;
        this.avatar = avatar;
        this.showAdult = showAdult;
        this.showKids = showKids;
        this.pin = pin;
        this.pinRemoved = pinRemoved;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each launch runs on a new instance, so label starts at 0 whatever earlier runs of this
        // object did.
        return ((SwitchProfileCoroutine) l((L4.v) obj, (w4.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new SwitchProfileCoroutine(this.viewModel, this.host, this.token, this.profile, this.name, this.avatar, this.showAdult,
                this.showKids, this.pin, this.pinRemoved, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // Set before the call, so that when the save suspends and later resumes n, the
                // switch enters case 1 instead of saving a second time.
                this.label = 1;
                if (SessionFlows.saveProfileSettings(this.viewModel, this.host, this.token, this.profile, this.name, this.avatar, this.showAdult,
                        this.showKids, this.pin, this.pinRemoved, this) == suspended) {
                    // Passes the suspension marker up so the caller waits. The save resumes this
                    // coroutine once it completes.
                    return suspended;
                }
                // The save finished without suspending, so n goes straight on to return Unit.
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
