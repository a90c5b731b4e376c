/*
 * Reloads one catalog section in two phases: it marks the section chosen by contentType as
 * loading, then fetches the latest items and the category list, then writes one combined result
 * back into viewModel.playerState. Any contentType other than "series" goes to the movies section.
 * The two fetches run one after the other, so the second starts only after the first succeeds.
 */
package app.viewer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class CatalogCategoriesRefresher(
    private val viewModel: StreamViewModel,
    private val contentType: String,
    private val catalogKey: String,
    private val sourceRegion: String
) {
    suspend fun refresh() {
        // Setting loading first lets the UI show progress while the fetches below suspend.
        viewModel.playerState.update { current ->
            if (contentType == "series") {
                current.copy(seriesState = current.seriesState.copy(loading = true))
            } else {
                current.copy(moviesState = current.moviesState.copy(loading = true))
            }
        }
        // A failure of either fetch is kept as a Result, but CancellationException is rethrown so
        // that a cancelled coroutine stops here instead of being reported as an error message.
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
            }.onFailure { if (it is CancellationException) throw it }
        // On success the whole section state is rebuilt, which drops any per-category items and
        // loading markers loaded earlier.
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
                        // On failure the old latest items and categories stay in place; only
                        // loading is cleared and the error message is exposed.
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
