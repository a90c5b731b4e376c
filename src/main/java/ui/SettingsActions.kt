@file:JvmName("SettingsActions")

package ui

import app.viewer.Screen
import app.viewer.StreamViewModel
import app.viewer.copy
import app.viewer.updateUi
import uistate.resetBrowsing

/** The Settings screen (its update card and logout), leaving browsing leftovers and the error banner behind. */
fun goToSettings(viewModel: StreamViewModel) {
    viewModel.updateUi { resetBrowsing(it).copy(screen = Screen.Settings, errorMessage = null) }
}
