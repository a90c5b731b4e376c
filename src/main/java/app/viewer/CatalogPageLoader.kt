package app.viewer

import kotlinx.coroutines.flow.update

class CatalogPageLoader(
    private val viewModel: StreamViewModel,
    private val providerId: String,
    private val catalogKey: String,
    private val query: CategoryCatalogState,
    private val pageSize: Int,
    private val replaceExisting: Boolean
) {
    /**
     * Loads up to 32 items; replaceExisting chooses between resetting the list and appending to
     * it.
     */
    suspend fun load() {
        val loaded =
            runCatching {
                viewModel.sessionCache.fetchCatalog(
                    sourceRegion = providerId,
                    sourceLanguage = catalogKey,
                    contentType = query.type,
                    categoryId = query.category?.id,
                    sort = query.sort,
                    page = pageSize,
                    limit = 32
                )
            }
        // Failure leaves items untouched but clears both loading flags so the spinner stops.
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
                                        // Appended items are concatenated as is, with no
                                        // de-duplication.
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

/** A "View all" page load as the category catalog launches it: (vm, host, profile token, catalog state, page, reset, null). */
class LoadCatalogPageTask(
    private val viewModel: StreamViewModel,
    private val serverUrl: String,
    private val accountId: String,
    private val search: CategoryCatalogState,
    private val page: Int,
    private val reset: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = CatalogPageLoader(viewModel, serverUrl, accountId, search, page, reset).load()
}
