/*
 * Runs the session cache's content search with type "live" and returns only its items.
 */
package app.viewer

suspend fun FetchLiveCatalog(
    repository: StreamViewModel,
    category: String?,
    search: String,
    sort: String
) = repository.sessionCache.searchContent(
    40,
    category,
    search,
    sort,
    "live"
).items
