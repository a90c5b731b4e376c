package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelProfile;

/**
 * The profile editor's Save action under the name ProfileEditor gives it; it is ProfileSaveAction, built from the same
 * profile, view model and seven states in the same order.
 */
public final class SaveProfileAction implements D4.Function0 {
    public final ProfileSaveAction action;

    public SaveProfileAction(ZenteVelProfile profile, ViewerPlayViewModel viewModel, R.Y_2 nameState, R.Y_2 avatarState, R.Y_2 showAdultState,
            R.Y_2 showKidsState, R.Y_2 pinState, R.Y_2 pinProtectedState, R.Y_2 pinRemovedState) {
        this.action = new ProfileSaveAction(profile, viewModel, nameState, avatarState, showAdultState, showKidsState, pinState, pinProtectedState,
                pinRemovedState);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
