package app.viewer

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * Paging of the Live tab's channel grid: once the grid shows one of its last six channels, the next page of the
 * category is asked for. The effect restarts when the count, page, total, loading flag or screen change, so each
 * page is asked for once; nothing happens off the Live screen, while a page loads, or after the last page.
 */
class ChannelLoadEffect(
    state: ViewerPlayUiState,
    gridState: grid.LazyGridState,
    liveState: LiveScreenState,
    viewModel: StreamViewModel,
    completion: Any?,
) : functions.Function2 {
    private val body: suspend CoroutineScope.() -> Unit = body@{
        val count = liveState.channels.size
        if (state.screen != Screen.Live || liveState.loadingMore || count == 0 || liveState.page >= liveState.totalCount) return@body
        snapshotFlow { gridState.real.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
            .distinctUntilChanged()
            .filter { last -> last >= count - 6 }
            .first()
        val token = viewModel.streamUrl ?: return@body
        (viewModel as ViewerPlayViewModel).loadMoreLiveChannels(state.liveBaseUrl, token, liveState.channelQuery ?: "",
            liveState.selectedCategoryKey ?: "")
    }

    /** The suspend block as LaunchedEffect runs it: invoked with the effect's scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?)(p1, p2)
}
