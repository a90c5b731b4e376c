package app.viewer

import android.content.Context
import app.compose.GlideLoadSuspendLambda
import app.zentevel.util.buildLiveCategories
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import software.brareza.vxplay.data.model.ZenteVelCastPerson
import software.brareza.vxplay.data.model.ZenteVelCatalogCategory
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelCatalogPageResponse
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo

// The helpers the loaders call by the names and forms they use, handed on to where the work is
// written (the Java screen helpers, the image loader, the other loaders).

/** The live category rails: the backend's categories, with "history" first when there is any. */
fun buildCategoryRails(
    items: List<ZenteVelCatalogCategory>,
    continueWatching: List<ZenteVelCatalogItem>,
    selectedKey: String,
): List<LiveCategoryUiItem> = buildLiveCategories(items, continueWatching, selectedKey)

/**
 * The first page of live channels of a category (favourites and history from the local state, any
 * other category from the backend).
 */
suspend fun loadCatalogPage(
    repo: StreamViewModel,
    username: String,
    password: String,
    categoryKey: String,
    categories: List<LiveCategoryUiItem>,
    query: String?,
): ZenteVelCatalogPageResponse {
    val rails = u4.b_2(categories.size)
    rails.addAll(categories)
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        ViewerUiHelpers.loadCatalogPage(
            repo as ViewerPlayViewModel, username, password, categoryKey, rails, query,
            @Suppress("UNCHECKED_CAST") LoadChannelsTask(continuation as Continuation<Any?>),
        )
    }
}

/** Loads the details (EPG, preview) of the selected live channel. */
fun refreshItemDetails(repo: StreamViewModel, itemId: Int) {
    ViewerUiHelpers.refreshItemDetails(repo as ViewerPlayViewModel, itemId)
}

/** Loads the next page of the category catalog (the first again when reset). */
fun loadNextPage(repo: StreamViewModel, reset: Boolean) {
    ComposeHelpersKt.loadCatalogPage(repo, reset)
}

/** The playback link of a live stream, from the cache or the backend (only a success is cached). */
suspend fun FetchLivePlaybackInfo(
    repository: StreamViewModel,
    channelId: Int,
    host: String,
    token: String,
): ZenteVelLivePlaybackInfo {
    repository.playbackInfos[channelId]?.let { return it }
    return repository.sessionCache.fetchLivePlaybackInfo(host, token, channelId)
        .also { repository.playbackInfos[channelId] = it }
}

/** The titles of each cast member (the detail screen's actor rails). */
suspend fun loadTopCast(repository: StreamViewModel, providerId: String, profileId: String, cast: List<*>) {
    PersonContentLoader(cast.filterIsInstance<ZenteVelCastPerson>(), repository, providerId, profileId)()
}

/**
 * Loads an image through the image loader: with [preload] the call waits for the image, otherwise
 * it only starts the load.
 */
suspend fun preloadImage(context: Context, url: String, width: Int?, height: Int?, preload: Boolean): Any? =
    GlideLoadSuspendLambda(context, url, width, height, preload, null).n(Unit)
