/*
 * Loads a live channel's playback info and its programme guide concurrently in the caller's scope
 * and returns them as a pair.
 */
package app.viewer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelLiveEpgResponse
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo

internal class LiveChannelLoader(
    private val providerId: String,
    private val channelId: String,
    private val presenter: StreamViewModel,
    private val catalogItem: ZenteVelCatalogItem,
) {
    suspend operator fun invoke(scope: CoroutineScope): Pair<ZenteVelLivePlaybackInfo, ZenteVelLiveEpgResponse> {
        val playbackInfoDeferred = scope.async {
            LivePlaybackInfoLoader(presenter, providerId, channelId, catalogItem).load()
        }
        val epgDeferred = scope.async {
            LiveEpgLoader(presenter, providerId, channelId, catalogItem).load()
        }

        // Playback info is awaited first. If either load throws, the await rethrows it, and within
        // a coroutineScope the sibling is cancelled too.
        return playbackInfoDeferred.await() to epgDeferred.await()
    }
}
