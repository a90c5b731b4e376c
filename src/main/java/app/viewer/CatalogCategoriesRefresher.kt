package app.viewer

import kotlinx.coroutines.flow.update

class CatalogCategoriesRefresher(
    private val viewModel: StreamViewModel,
    private val contentType: String,
    private val catalogKey: String,
    private val sourceRegion: String
) {
    /**
     * Reloads latest items (up to 36) and the category list for one section, marking it loading
     * first.
     */
    suspend fun refresh() {
        viewModel.playerState.update { current ->
            if (contentType == "series") {
                current.copy(seriesState = current.seriesState.copy(loading = true))
            } else {
                current.copy(moviesState = current.moviesState.copy(loading = true))
            }
        }
        // Both fetches run in one runCatching, so if either fails neither result is applied.
        val loaded =
            runCatching {
                val latest = viewModel.sessionCache.fetchLatestCatalog(
                    catalogKey = catalogKey,
                    sourceRegion = sourceRegion,
                    contentType = contentType,
                    limit = 36
                ).items
                val categories = viewModel.sessionCache.fetchCategories(catalogKey, sourceRegion, contentType).items
                latest to categories
            }
        viewModel.playerState.update { current ->
            loaded.fold(
                onSuccess = { (latest, categories) ->
                    val catalogState =
                        CatalogScreenState.create(
                            loading = false,
                            latest = latest,
                            categories = categories,
                            categoryItems = emptyMap(),
                            categoryLoading = emptySet()
                        )
                    if (contentType == "series") {
                        current.copy(seriesState = catalogState)
                    } else {
                        current.copy(moviesState = catalogState)
                    }
                },
                onFailure = { error ->
                    if (contentType == "series") {
                        current.copy(
                            errorMessage = error.message,
                            seriesState = current.seriesState.copy(loading = false)
                        )
                    } else {
                        current.copy(
                            errorMessage = error.message,
                            moviesState = current.moviesState.copy(loading = false)
                        )
                    }
                }
            )
        }
    }
}

/** A section's categories load as the Movies / Series tab launches it: (vm, type, host, profile token, null). */
class LoadCategoriesTask(
    private val viewModel: StreamViewModel,
    private val type: String,
    private val serverUrl: String,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = CatalogCategoriesRefresher(viewModel, type, serverUrl, accountId).refresh()
}
