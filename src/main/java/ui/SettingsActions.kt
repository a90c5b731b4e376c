@file:JvmName("SettingsActions")

package ui

import app.viewer.Screen
import app.viewer.StreamViewModel
import app.viewer.ViewerPlayUiState
import app.viewer.copy
import uistate.resetBrowsing

/** The Settings screen (its update card and logout), leaving browsing leftovers and the error banner behind. */
fun goToSettings(viewModel: StreamViewModel) {
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.playerState as O4.F_2<Any?>
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, resetBrowsing(current as ViewerPlayUiState).copy(screen = Screen.Settings, errorMessage = null))) return
    }
}
