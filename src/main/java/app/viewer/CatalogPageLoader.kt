/*
 * Fetches one page of the category catalog described by query and merges it into
 * viewModel.playerState.categoryCatalog. When replaceExisting is true the page replaces the
 * current list, and when it is false the page is appended. Both loading and loadingMore are
 * cleared on success and on failure, so no spinner is left running after either outcome.
 */
package app.viewer

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

class CatalogPageLoader(
    private val viewModel: StreamViewModel,
    private val providerId: String,
    private val catalogKey: String,
    private val query: CategoryCatalogState,
    private val pageSize: Int,
    private val replaceExisting: Boolean
) {
    suspend fun load() {
        // CancellationException is rethrown so that cancellation propagates; every other error
        // goes to the failure branch below.
        val loaded =
            runCatching {
                // page receives pageSize and limit is fixed at 32. When the response carries no
                // pagination, page and totalPages both fall back to pageSize, so a pageSize of 2
                // yields page 2 of 2.
                viewModel.sessionCache.fetchCatalog(
                    sourceRegion = providerId,
                    sourceLanguage = catalogKey,
                    contentType = query.type,
                    categoryId = query.category?.id,
                    sort = query.sort,
                    page = pageSize,
                    limit = 32
                )
            }.onFailure { if (it is CancellationException) throw it }
        // On failure the items already loaded stay untouched; only the flags are cleared and the
        // error message is set.
        viewModel.playerState.update { current ->
            loaded.fold(
                onSuccess = { response ->
                    current.copy(
                        categoryCatalog =
                            current.categoryCatalog.copy(
                                items =
                                    if (replaceExisting) {
                                        response.items
                                    } else {
                                        // Appending keeps earlier pages in order, and items
                                        // repeated across pages are not removed.
                                        current.categoryCatalog.items + response.items
                                    },
                                loading = false,
                                loadingMore = false,
                                page = response.pagination?.page ?: pageSize,
                                totalPages = response.pagination?.totalPages ?: pageSize
                            )
                    )
                },
                onFailure = { error ->
                    current.copy(
                        errorMessage = error.message,
                        categoryCatalog =
                            current.categoryCatalog.copy(
                                loading = false,
                                loadingMore = false
                            )
                    )
                }
            )
        }
    }
}
