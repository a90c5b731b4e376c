/*
 * Returns the live EPG for a channel from epgResponses by item id if present, otherwise fetches it
 * and stores it there. Fetch errors propagate, and nothing is cached on failure.
 */
package app.viewer

import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelLiveEpgResponse

class LiveEpgLoader(
    private val repository: StreamViewModel,
    private val providerId: String,
    private val profileId: String,
    private val item: ZenteVelCatalogItem,
) {
    suspend fun load(): ZenteVelLiveEpgResponse {
        repository.epgResponses[item.id]?.let { return it }
        return repository.sessionCache.fetchLiveEpg(providerId, profileId, item.id).also { repository.epgResponses[item.id] = it }
    }
}
