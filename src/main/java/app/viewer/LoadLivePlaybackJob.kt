/*
 * Loads a live channel's playback info through the playbackInfos cache and marks the live preview
 * ready if that channel is still selected. LoadLivePlaybackJob runs this call as a SuspendBlock.
 */
package app.viewer

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

internal fun ViewerPlayViewModel.loadLivePlaybackInfoIfNeeded(host: String, sessionToken: String, channel: ZenteVelCatalogItem) {
    viewModelScope.launch {
        // A cached entry skips the fetch. A fetched result is cached only if the fetch returns
        // without throwing.
        runCatching { playbackInfos[channel.id] ?: sessionCache.fetchLivePlaybackInfo(host, sessionToken, channel.id).also { playbackInfos[channel.id] = it } }
            .onSuccess { info ->
                playerState.update { state ->
                    if (state.liveState.selectedChannelId == channel.id) {
                        // Results that arrive after another channel was selected leave the state
                        // unchanged.
                        state.copy(liveState = state.liveState.copy(previewReady = true, previewPlayback = info), errorMessage = null)
                    } else { state }
                }
            }
            .onFailure {
                // Cancellation is rethrown so the coroutine still cancels. Other errors pass their
                // message, or the fallback text, to ViewerHelper.setSearchQuery.
                if (it is CancellationException) throw it
                ViewerHelper.setSearchQuery(this@loadLivePlaybackInfoIfNeeded, it.message ?: "Unable to prepare live preview.")
            }
    }
}

/** The live preview's playback link load as a channel click launches it: (host, token, vm, channel, null). */
class LoadLivePlaybackJob(
    private val host: String,
    private val sessionToken: String,
    private val viewModel: StreamViewModel,
    private val channel: ZenteVelCatalogItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    /**
     * The cast throws if the view model is not a ViewerPlayViewModel. run returns once the
     * coroutine is launched, not when loading finishes.
     */
    override suspend fun run() = (viewModel as ViewerPlayViewModel).loadLivePlaybackInfoIfNeeded(host, sessionToken, channel)
}
