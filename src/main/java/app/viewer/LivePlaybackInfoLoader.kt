/*
 * Returns live playback info for a channel from playbackInfos by item id if present, otherwise
 * fetches it and stores it there. Fetch errors propagate, and nothing is cached on failure.
 */
package app.viewer

import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo

class LivePlaybackInfoLoader(
    private val repository: StreamViewModel,
    private val providerId: String,
    private val profileId: String,
    private val item: ZenteVelCatalogItem,
) {
    suspend fun load(): ZenteVelLivePlaybackInfo {
        repository.playbackInfos[item.id]?.let { return it }
        return repository.sessionCache.fetchLivePlaybackInfo(providerId, profileId, item.id).also { repository.playbackInfos[item.id] = it }
    }
}
