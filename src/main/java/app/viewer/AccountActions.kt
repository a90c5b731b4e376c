@file:JvmName("AccountActions")

package app.viewer

import tasks.launchWithStatus

// The line account's actions (also known as ui.AccountActions).

/** Logout: see goBack, which the "logout" references run. */
fun logout(viewModel: StreamViewModel) = goBack(viewModel)

/** Reloads the line's profiles with the line token, staying on the screen shown. */
fun reloadAccount(viewModel: StreamViewModel) {
    val token = viewModel.sessionToken ?: return
    val host = (viewModel.playerState.value as ViewerPlayUiState).host
    viewModel.launchWithStatus("Loading profiles") { viewModel.loadProfiles(host, token, false) }
}
