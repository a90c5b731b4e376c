/*
 * Collects the edited profile fields (name, description, two flags, PIN and saving flag) from the
 * captured state holders. It then either writes an error text into the view model's player state
 * or hands everything, with the host and session token, to u0.c_2.H inside a
 * SwitchProfileCoroutine. A null profile makes the whole call a no-op. A missing token skips both
 * the error and the save. Whenever a profile is present, the saving holder ends as false.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelProfile;

public final class ProfileSaveAction implements D4.Function0 {

    public final ZenteVelProfile profile;
    public final StreamViewModel viewModel;
    public final R.Y_2 nameState;
    public final R.Y_2 descriptionState;
    public final R.Y_2 firstFlagState;
    public final R.Y_2 secondFlagState;
    public final R.Y_2 pinState;
    public final R.Y_2 pinValidState;
    /**
     * Read before the reset at the end of b(), so the coroutine gets the value held when the
     * action ran, not the false written afterwards.
     */
    public final R.Y_2 savingState;

    public ProfileSaveAction(
            ZenteVelProfile profile,
            StreamViewModel viewModel,
            R.Y_2 nameState,
            R.Y_2 descriptionState,
            R.Y_2 firstFlagState,
            R.Y_2 secondFlagState,
            R.Y_2 pinState,
            R.Y_2 pinValidState,
            R.Y_2 savingState
    ) {
        this.profile = profile;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.pinState = pinState;
        this.pinValidState = pinValidState;
        this.savingState = savingState;
    }

    @Override
    public final Object b() {
        ZenteVelProfile target = profile;
        // With no profile nothing is read or written, and savingState keeps whatever value it had.
        if (target != null) {
            String name = (String) nameState.getValue();
            String description = (String) descriptionState.getValue();
            boolean firstFlag = ((Boolean) firstFlagState.getValue()).booleanValue();
            boolean secondFlag = ((Boolean) secondFlagState.getValue()).booleanValue();
            String rawPin = (String) pinState.getValue();
            // The PIN holder must hold a non-null string, since its length is taken
            // unconditionally; a 9-character PIN, for example, fails the range test and null is
            // passed on instead.
            int length = rawPin.length();
            // The PIN is only sent when it has 4 to 8 characters and was marked valid.
            String pin = null;
            if (4 <= length && length < 9 && ((Boolean) pinValidState.getValue()).booleanValue()) {
                pin = rawPin;
            }

            boolean saving = ((Boolean) savingState.getValue()).booleanValue();

            StreamViewModel vm = viewModel;
            // Host and token are read once, before the name check, and are only used if the save
            // branch is taken.
            O4.F_2 stateFlow = vm.playerState;
            String baseUrl = ((ViewerPlayUiState) stateFlow.getValue()).host;
            String token = vm.sessionToken;

            if (token != null) {
                // When this test on the name holds, no save is requested; the player state gets
                // the "Profile name is required." text instead.
                if (K4.f_2.W(K4.f_2.i0(name).toString())) {
                    // Each pass rereads the state and rebuilds the copy from it, and the loop ends
                    // only when stateFlow.g returns true for that pair of read value and new copy.
                    while (true) {
                        Object current = stateFlow.getValue();
                        ViewerPlayUiState currentState = (ViewerPlayUiState) current;
                        Object updated = ViewerPlayUiState.copy(
                                currentState,
                                false, null, null, null, null,
                                null, null, false, null, null,
                                null, null, false, null,
                                "Profile name is required.", null, null, false, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, -16385, 255
                        );
                        if (stateFlow.g(current, updated)) {
                            break;
                        }
                    }
                } else {
                    // Apart from the view model and the label, the coroutine carries the host,
                    // token, profile, edited fields, the filtered PIN (possibly null) and the
                    // saving flag.
                    u0.c_2.H(
                            vm,
                            "Saving profile settings",
                            new SwitchProfileCoroutine(
                                    vm, baseUrl, token, target,
                                    name, description, firstFlag, secondFlag,
                                    pin, saving, null
                            )
                    );
                }
            }

            // Reached after both branches and also when the token is null, so the saving flag is
            // cleared even when no save was requested.
            savingState.setValue(Boolean.FALSE);
        }

        return kotlin.Unit.INSTANCE;
    }
}
