/*
 * Runs the session cache's content search with type "vod" and returns only its items.
 */
package app.viewer

suspend fun FetchVodCatalog(
    repository: StreamViewModel,
    category: String?,
    search: String,
    sort: String
) = repository.sessionCache.searchContent(
    40,
    category,
    search,
    sort,
    "vod"
).items
