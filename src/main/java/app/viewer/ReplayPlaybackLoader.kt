/*
 * Starts replay of a past programme. The repository fetches playback info for the stream between
 * startTime and endTime. On success, playback starts as live content marked as a replay, with no
 * resume position. Any error other than cancellation sends its message to setSearchQuery.
 * ReplayPlaybackLoader wraps the call as a SuspendBlock.
 */
package app.viewer

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry

private suspend fun ViewModel.loadReplayPlayback(
    channelKey: String,
    programKey: String,
    streamId: Int,
    startTime: Long,
    endTime: Long,
    item: ZenteVelCatalogItem,
    previewChannel: ZenteVelLiveEpgEntry,
) {
    // Nothing is cached here, so each call fetches anew. A CancellationException caught by
    // runCatching is rethrown below.
    val playbackInfo = runCatching {
        repository.fetchLiveEpgPlayback(channelKey, programKey, streamId, startTime, endTime)
    }
    playbackInfo.onSuccess { info ->
        startPlayback(
            item.title,
            info,
            _playerState.value.screen,
            ContentType.Live,
            item,
            previewChannel,
            _playerState.value.liveState.selectedEpg?.stream?.logo ?: item.poster,
            resumePositionMs = null,
            isReplay = true,
        )
    }
    playbackInfo.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        setSearchQuery(error.message ?: "Unable to start replay for this programme.")
    }
}

/**
 * A past programme's replay as the live timeline launches it (ChannelClickHandler):
 * (vm, stream id, host, token, start, end, channel, programme, null).
 */
class ReplayPlaybackLoader(
    private val viewModel: StreamViewModel,
    private val streamId: Int,
    private val host: String,
    private val token: String,
    private val startTime: Long,
    private val endTime: Long,
    private val item: ZenteVelCatalogItem,
    private val entry: ZenteVelLiveEpgEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    /**
     * host and token fill the channelKey and programKey slots, in the same order as in the live
     * loader.
     */
    override suspend fun run() = viewModel.loadReplayPlayback(host, token, streamId, startTime, endTime, item, entry)
}
