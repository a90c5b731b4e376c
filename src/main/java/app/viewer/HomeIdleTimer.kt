/*
 * On Home, holds the idle flag true for ten minutes; cancelling mid-wait leaves it true.
 */
package app.viewer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun HomeIdleTimer(
    uiStateFlow: MutableState<ViewerPlayUiState>,
    idleFlag: MutableState<Boolean>
) {
    if (uiStateFlow.value.screen != Screen.Home) return
    idleFlag.value = true
    delay(600_000)
    idleFlag.value = false
}
