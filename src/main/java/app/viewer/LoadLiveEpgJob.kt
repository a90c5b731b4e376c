/*
 * Fetches the next page of live channels for the selected category and merges it into the live
 * state. The page number is read before the coroutine starts. loadingMore is set first and is
 * cleared on both success and failure. EPG entries for at most the first 24 new channels are
 * fetched in one batch, stored in watchedItems and merged into the state's epgMap.
 */
package app.viewer

import androidx.lifecycle.viewModelScope
import app.zentevel.util.CatalogStateUtils
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun ViewerPlayViewModel.loadMoreLiveChannels(host: String, deviceId: String, sessionToken: String, selectedCategoryId: String) {
    // The categories and the page are read at call time, so the request uses the page current
    // then, not the page when the coroutine runs.
    val categories = channelCategories
    val page = playerState.value.liveState.page
    viewModelScope.launch {
        playerState.update { state ->
            state.copy(
                liveState = state.liveState.copy(loadingMore = true),
                errorMessage = null
            )
        }
        runCatching {
            // Requests page + 1 with 54 items, so page 2 asks for 3. If no category key matches
            // selectedCategoryId, categoryId is null.
            val nextPage = sessionCache.fetchCatalog(
                baseUrl = host,
                deviceId = deviceId,
                categoryType = "live",
                categoryId = categories.firstOrNull { it.key == selectedCategoryId }?.backendCategoryId,
                sessionToken = sessionToken,
                page = page + 1,
                perPage = 54,
            )
            val nextItems = nextPage.items
            // Only the first 24 channels of the page get their EPG fetched
            val nextEpg = nextItems
                .map { it.id }
                .take(24)
                .takeIf { it.isNotEmpty() }
                ?.let { streamIds ->
                    sessionCache.fetchLiveEpgBatch(
                        baseUrl = host,
                        accountId = deviceId,
                        streamIds = streamIds
                    )
                }
                ?.items
                .orEmpty()
            watchedItems.putAll(nextEpg.associateBy { it.streamId })
            // distinctBy keeps the first occurrence, so a channel already listed keeps its old
            // entry and position over a duplicate from the new page.
            playerState.update { state ->
                val mergedItems = (state.liveState.channels + nextItems)
                    .distinctBy(CatalogStateUtils::itemKey)
                // In map addition the right side wins, so new EPG replaces an existing entry with
                // the same streamId.
                val mergedEpg = state.liveState.epgMap + nextEpg.associateBy { it.streamId }
                // Without pagination, page stays at the value read before launch and totalPages
                // stays as it was. For example, page 2 stays 2, so the next call asks for 3 again.
                state.copy(
                    liveState = state.liveState.copy(
                        channels = mergedItems,
                        epgMap = mergedEpg,
                        page = nextPage.pagination?.page ?: page,
                        totalPages = nextPage.pagination?.totalPages ?: state.liveState.totalPages,
                        loadingMore = false
                    ),
                    errorMessage = null
                )
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Only loadingMore and the error text change here. Channels and page keep their
            // earlier values, and cancellation was rethrown above.
            playerState.update { state ->
                state.copy(
                    liveState = state.liveState.copy(loadingMore = false),
                    errorMessage = error.message ?: "Unable to load more live channels right now."
                )
            }
        }
    }
}
