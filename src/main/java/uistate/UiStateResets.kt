@file:JvmName("UiStateResets")

package uistate

import app.viewer.ViewerPlayUiState
import app.viewer.copy

/**
 * What a move between the browsing tabs leaves behind: the live preview is hidden and its
 * playback dropped (as CatalogStateUtils.resetTransientState does).
 */
fun resetBrowsing(state: ViewerPlayUiState): ViewerPlayUiState =
    state.copy(liveState = state.liveState.copy(previewVisible = false, previewItem = null))
