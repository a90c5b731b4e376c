/*
 * Starts full-screen live playback for a channel. Playback info comes from a per-stream cache or
 * from the repository. If that channel is still selected, the preview state is updated, and then
 * playback starts. A failure's message goes to setSearchQuery. LivePlaybackLoader only wraps the
 * call so it can run as a SuspendBlock.
 */
package app.viewer

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry

private suspend fun ViewModel.loadLivePlayback(
    streamId: Int,
    channelKey: String,
    programKey: String,
    item: ZenteVelCatalogItem,
    entry: ZenteVelLiveEpgEntry?,
    liveState: LiveState,
) {
    // runCatching also catches CancellationException, which is why the failure branch rethrows it.
    // Only a successful fetch is stored in playbackInfos, so a failed stream is fetched again on
    // the next call.
    val key = runCatching {
        playbackInfos[streamId]
            ?: repository.fetchLivePlaybackInfo(channelKey, programKey, streamId)
                .also { info -> playbackInfos[streamId] = info }
    }
    key.onSuccess { playbackInfo ->
        _playerState.update {
            // The check runs inside update because another channel may have been selected while
            // the fetch was suspended. In that case the state is returned unchanged.
            if (it.liveState.selectedChannelId == streamId) {
                it.copy(
                    liveState = it.liveState.copy(
                        isPreviewReady = true,
                        previewPlayback = playbackInfo,
                    ),
                )
            } else it
        }
        startPlayback(
            item.title,
            playbackInfo,
            _playerState.value.screen,
            ContentType.Live,
            item,
            entry,
            liveState.selectedEpg?.stream?.logo ?: item.poster,
            isReplay = false,
        )
    }
    key.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        setSearchQuery(error.message ?: "Unable to start live playback.")
    }
}

/**
 * A live channel's full-screen start as the live screen launches it when no link is at hand:
 * (vm, stream id, host, token, channel, programme or null, live state, null).
 */
class LivePlaybackLoader(
    private val viewModel: StreamViewModel,
    private val streamId: Int,
    private val host: String,
    private val token: String,
    private val item: ZenteVelCatalogItem,
    private val entry: ZenteVelLiveEpgEntry?,
    private val liveState: LiveState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = viewModel.loadLivePlayback(streamId, host, token, item, entry, liveState)
}
