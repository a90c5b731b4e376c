/*
 * Resets focus on the Live screen to the first channel. It clears the selection and focus, waits
 * 120 ms, scrolls the list to the top, requests focus on overlay and then selects the first
 * channel's id.
 */
package app.viewer

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class FocusedItemUpdater(
    private val uiState: ViewerPlayUiState,
    private val browser: LiveScreenState,
    private val player: FocusManager,
    private val focusTarget: LazyListState,
    private val overlay: FocusRequester,
    private val selectedItemState: MutableState<Int?>
) {
    suspend fun update() {
        if (uiState.screen != Screen.Live || browser.channels.isEmpty()) return
        selectedItemState.value = null
        player.clearFocus(force = true)
        delay(120L)
        focusTarget.scrollToItem(0)
        overlay.requestFocus()
        selectedItemState.value = browser.channels.firstOrNull()?.id
    }
}
