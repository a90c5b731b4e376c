/*
 * Fetches the collection for a catalog item and keeps at most its first nine entries. It caches
 * them in categories under key and loads their cast images with actors included. Any thrown error
 * comes back as a failed Result.
 */
package app.viewer

import android.app.Application
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

class CollectionLoader(
    private val repository: StreamViewModel,
    private val providerId: String,
    private val profileId: String,
    private val item: ZenteVelCatalogItem,
    private val appContext: Application,
    private val key: String,
) {
    suspend fun load(): Result<List<*>> {
        val client = repository.sessionCache
        return runCatching {
            val response = client.fetchCollection(providerId, profileId, item.type, item.id)
            response.items.take(9).also { items ->
                repository.categories[key] = items
                loadCastImages(repository, appContext, items, includeActors = true)
            }
        }
    }
}
