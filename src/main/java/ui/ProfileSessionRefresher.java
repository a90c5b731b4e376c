package ui;

import app.viewer.AuthFlowCoroutine;

/**
 * The line-session coroutine under the name the settings actions use (the same class as
 * app.viewer.AuthFlowCoroutine; kind 2 is the update check with the line token).
 */
public final class ProfileSessionRefresher extends AuthFlowCoroutine {
    public ProfileSessionRefresher(app.viewer.StreamViewModel viewModel, String host, String token, w4.c_2 continuation, int kind) {
        super(viewModel, host, token, continuation, kind);
    }
}
