/*
 * Runs the live, vod and series searches at the same time and returns their item lists as a Triple
 * in that order. The public wrapper casts the helper's untyped result to item lists.
 */
package app.viewer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

private suspend fun CoroutineScope.FetchAllCatalogs(
    repository: StreamViewModel,
    category: String?,
    search: String,
    sort: String
): Triple<Any?, Any?, Any?> {
    val live = async { FetchLiveCatalog(repository, category, search, sort) }
    val vod = async { FetchVodCatalog(repository, category, search, sort) }
    val series = async { FetchSeriesCatalog(repository, category, search, sort) }
    // All three searches are already running before the first await. If one fails, coroutineScope
    // cancels the rest and rethrows.
    return Triple(live.await(), vod.await(), series.await())
}

/** The three searches (live, movies, series) for [query] with the profile token, run together. */
@Suppress("UNCHECKED_CAST")
internal suspend fun StreamViewModel.fetchAllCatalogs(
    host: String?,
    token: String,
    query: String,
): Triple<List<ZenteVelCatalogItem>, List<ZenteVelCatalogItem>, List<ZenteVelCatalogItem>> = coroutineScope {
    // At runtime the cast checks only that the result is a Triple, because generic element types
    // are erased.
    FetchAllCatalogs(this@fetchAllCatalogs, host, token, query)
} as Triple<List<ZenteVelCatalogItem>, List<ZenteVelCatalogItem>, List<ZenteVelCatalogItem>>
