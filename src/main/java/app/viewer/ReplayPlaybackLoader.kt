package app.viewer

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
    val playbackInfo = runCatching {
        repository.fetchLiveEpgPlayback(channelKey, programKey, streamId, startTime, endTime)
    }
    // With a null resume position the replay starts without a saved position. The content type
    // stays Live, and isReplay tells it apart from live playback.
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
    // A null error message falls back to the fixed text.
    playbackInfo.exceptionOrNull()?.let { error ->
        setSearchQuery(error.message ?: "Unable to start replay for this programme.")
    }
}
