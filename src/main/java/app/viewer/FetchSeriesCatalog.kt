/*
 * Runs the session cache's content search with type "series" and returns only its items.
 */
package app.viewer

suspend fun FetchSeriesCatalog(
    repository: StreamViewModel,
    category: String?,
    search: String,
    sort: String
) = repository.sessionCache.searchContent(
    40,
    category,
    search,
    sort,
    "series"
).items
