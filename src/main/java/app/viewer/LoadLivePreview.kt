/*
 * Fetches the EPG and playback info for a channel at the same time. If that channel is still
 * selected, both go into the live preview state; on failure, an error message is recorded instead.
 */
package app.viewer

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.LoadLivePreview(
    repository: StreamViewModel,
    channelId: Int,
    categoryId: String,
    searchText: String
) {
    // Both awaits sit inside runCatching, and onFailure rethrows CancellationException so
    // cancellation still propagates.
    runCatching {
        val epgDeferred = async { epgFetchTask(repository, channelId, categoryId, searchText) }
        val playbackDeferred = async { FetchLivePlaybackInfo(repository, channelId, categoryId, searchText) }
        epgDeferred.await() to playbackDeferred.await()
    }.onSuccess { (epg, playback) ->
        repository.playerState.update { state ->
            if (state.liveState.selectedChannelId != channelId) {
                // Selection moved to another channel during the fetch, so the stale result is
                // dropped.
                state
            } else {
                state.copy(
                    screenError = null,
                    liveState = state.liveState.copy(
                        isPreviewLoading = false,
                        previewEpg = epg,
                        previewPlayback = playback ?: state.liveState.previewPlayback
                    )
                )
            }
        }
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // Only screenError changes here; liveState is left untouched.
        repository.playerState.update { state ->
            state.copy(
                screenError = throwable.message ?: "Unable to load live preview right now."
            )
        }
    }
}
