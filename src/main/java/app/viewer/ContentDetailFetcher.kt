/*
 * Wraps one content-detail request through the session cache in a Result, so a thrown error
 * reaches the caller as a failure instead of propagating; nothing is cached here.
 */
package app.viewer

import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelContentDetailResponse

class ContentDetailFetcher(
    private val repository: StreamViewModel,
    private val providerId: String,
    private val profileId: String,
    private val item: ZenteVelCatalogItem,
) {
    suspend fun fetch(): Result<ZenteVelContentDetailResponse> {
        val client = repository.sessionCache
        return runCatching { client.fetchContentDetail(providerId, profileId, item.type, item.id) }
    }
}
