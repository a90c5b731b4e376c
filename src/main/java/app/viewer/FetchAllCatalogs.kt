package app.viewer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

private suspend fun CoroutineScope.FetchAllCatalogs(
    repository: StreamViewModel,
    category: String?,
    search: String,
    sort: String
): Triple<Any?, Any?, Any?> {
    // All three searches run concurrently with identical filters.
    val live = async { FetchLiveCatalog(repository, category, search, sort) }
    val vod = async { FetchVodCatalog(repository, category, search, sort) }
    val series = async { FetchSeriesCatalog(repository, category, search, sort) }
    // The results come back in live, VOD, series order.
    return Triple(live.await(), vod.await(), series.await())
}
