package app.viewer;

import tasks.TaskLaunchers;

/**
 * Reference to a profile-editor function of the view model; w picks the action b() runs: 1 closes
 * the editor, 2 saves it.
 */
public final class ViewModelFunctionRef extends E4.i implements D4.Function0 {
    // Selects which action b() runs
    public final int w;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        w = id;
    }

    @Override
    public final Object b() {
        ViewerPlayViewModel viewModel = (ViewerPlayViewModel) this.p;
        switch (w) {
            case 1:
                // closeProfileEditor: the editor state goes back to a new hidden one.
                ViewerHelper.resetFormState(viewModel);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // saveProfile: creates the profile (or updates it when the form has an id) with
                    // the line token, then reloads the profiles. Without a token nothing is sent.
                    ViewerPlayUiState state = (ViewerPlayUiState) viewModel.playerState.getValue();
                    String token = viewModel.sessionToken;
                    if (token != null) {
                        TaskLaunchers.launchWithStatus(viewModel, "Saving profile",
                                new UpdateDownloader(viewModel, state.host, token, state.profileEditor, null, 1));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
