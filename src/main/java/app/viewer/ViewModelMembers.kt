package app.viewer

import android.app.Application
import app.zentevel.ZenteVelClient
import app.zentevel.util.resetTransientState
import kotlinx.coroutines.flow.update

// The view model's members that the Kotlin loaders and the search screen call on it, under the
// names they use. All of them work on the one StreamViewModel (whatever name the caller holds).

/** The UI state flow, as the Kotlin code reads it under its private names. */
val StreamViewModel._playerState: O4.F_2<ViewerPlayUiState> get() = playerState
val StreamViewModel._uiState: O4.F_2<ViewerPlayUiState> get() = playerState

/** The backend client, under the name the playback loaders use. */
val StreamViewModel.repository: ZenteVelClient get() = sessionCache

/** The application the view model was made with. */
val StreamViewModel.context: Application get() = getApplication()

/** The live categories the live screen shows (LiveScreenState.categories). */
val StreamViewModel.channelCategories: List<LiveCategoryUiItem>
    @Suppress("UNCHECKED_CAST")
    get() = playerState.value.liveState.categories as List<LiveCategoryUiItem>

/** Replaces the UI state with transform(current), retrying until no other write came between. */
fun StreamViewModel.updateUi(transform: (ViewerPlayUiState) -> ViewerPlayUiState) {
    playerState.update(transform)
}

/** True while no categories of this type ("vod" or "series") are loaded. */
fun StreamViewModel.isEmptyFor(type: String): Boolean = ComposeHelpersKt.hasNoCategories(this, type)

/** Starts loading the categories (and latest titles) of this type. */
fun launchLoadItems(repository: StreamViewModel, type: String) {
    ComposeHelpersKt.loadCategories(repository, type)
}

/** Shows this message in the error banner. */
fun StreamViewModel.setSearchQuery(message: String) {
    ViewerHelper.setSearchQuery(this, message)
}

/** Only the transient overlays (the live preview) are closed; the rest of the state is kept. */
fun StreamViewModel.dismissOverlays(state: ViewerPlayUiState): ViewerPlayUiState = resetTransientState(state)

/**
 * The live channel list scrolled to [index]: when the last six loaded channels come into view and
 * more pages exist, the next page of the selected category is loaded.
 */
fun StreamViewModel.onLiveListScrolled(source: LiveScreenData?, index: Int) {
    val live = source ?: playerState.value.liveState
    val token = streamUrl ?: return
    if (live.loading || live.loadingMore) return
    if (live.currentPage >= live.totalPages) return
    if (index < live.channels.size - 6) return
    (this as ViewerPlayViewModel).loadMoreLiveChannels(playerState.value.host, token, live.channelQuery, live.selectedCategoryKey)
}
