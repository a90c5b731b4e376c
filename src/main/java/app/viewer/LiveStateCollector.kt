package app.viewer

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

class LiveStateCollector(
    private val repository: StreamViewModel,
    private val source: LiveScreenData?,
    private val state: ViewerPlayUiState,
    private val listState: LazyListState,
) {
    suspend fun collect() {
        // Off the live screen this returns at once instead of suspending to collect list
        // positions.
        if (state.screen != Screen.Live) return
        // Follows the live list position and hands every change to the view model
        snapshotFlow { listState.firstVisibleItemIndex }
            .collect { index -> repository.onLiveListScrolled(source, index) }
    }
}
