/*
 * Fills the detail screen for one item by fetching the missing pieces in parallel inside one
 * coroutine scope. The collection is requested only when the given cast list is empty, and the
 * detail only when none was passed in. The detail result is cached in contentDetails and applied
 * first, then the collection result. Each is applied only while the detail screen still shows the
 * item whose itemKey equals key.
 */
package app.viewer

import android.app.Application
import app.zentevel.util.itemKey
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelContentDetailResponse

class ContentDetailLoader(
    private val repository: StreamViewModel,
    private val providerId: String,
    private val profileId: String,
    private val item: ZenteVelCatalogItem,
    private val appContext: Application,
    private val key: String,
    private val cast: List<*>,
    private val detail: ZenteVelContentDetailResponse?,
) {
    suspend fun load(): Unit = coroutineScope {
        // An empty cast list triggers the collection request; a non-empty one means nothing is
        // fetched for cast.
        val castJob = cast.takeIf { it.isEmpty() }?.let {
            async { CollectionLoader(repository, providerId, profileId, item, appContext, key).load() }
        }
        val detailJob = if (detail == null) {
            async { ContentDetailFetcher(repository, providerId, profileId, item).fetch() }
        } else null
        if (detailJob != null) {
            val detailResult = detailJob.await()
            // A failed detail fetch is dropped silently; only a collection failure sets
            // errorMessage.
            detailResult.getOrNull()?.let { loadedDetail ->
                repository.contentDetails[key] = loadedDetail
                repository.playerState.update { state ->
                    if (state.screen == Screen.Detail && state.detailState.item?.let { itemKey(it) } == key) {
                        state.copy(detailState = state.detailState.copy(payload = loadedDetail))
                    } else state
                }
            }
        }
        // With no collection request, the method ends here.
        if (castJob == null) return@coroutineScope
        val castResult = castJob.await()
        castResult.getOrNull()?.let { loadedCast ->
            repository.playerState.update { state ->
                if (state.screen == Screen.Detail && state.detailState.item?.let { itemKey(it) } == key) {
                    state.copy(detailState = state.detailState.copy(cast = loadedCast, loading = false))
                } else state
            }
            // loadTopCast runs only after the collection succeeded, and even if the user has
            // already left the detail screen.
            loadTopCast(repository, providerId, profileId, loadedCast)
        }
        castResult.exceptionOrNull()?.let { error ->
            repository.playerState.update { state ->
                val message = error.message ?: "Unable to prepare details right now."
                // The message is set even after leaving the detail screen, but loading is cleared
                // only when the screen still shows this item.
                if (state.screen == Screen.Detail && state.detailState.item?.let { itemKey(it) } == key) {
                    state.copy(errorMessage = message, detailState = state.detailState.copy(loading = false))
                } else state.copy(errorMessage = message)
            }
        }
    }
}
