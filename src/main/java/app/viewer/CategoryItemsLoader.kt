package app.viewer

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withPermit
import software.brareza.vxplay.data.model.ZenteVelCatalogCategory

class CategoryItemsLoader(
    private val viewModel: StreamViewModel,
    private val sourceRegion: String,
    private val sourceLanguage: String,
    private val contentType: String,
    private val selectedCategory: ZenteVelCatalogCategory
) {
    /**
     * Fetches the first 12 items of one category and stores them in the movies or series section
     * under the category id.
     */
    suspend fun load() {
        val loaded =
            runCatching {
                // Runs inside a permit of requestChannel, so concurrent category loads are capped
                // by its permit count; the permit is released even if the fetch throws.
                viewModel.requestChannel.withPermit {
                    viewModel.sessionCache.fetchCatalog(
                        sourceRegion = sourceRegion,
                        sourceLanguage = sourceLanguage,
                        contentType = contentType,
                        categoryId = selectedCategory.id,
                        page = 1,
                        limit = 12
                    ).items
                }
            }
        viewModel.playerState.update { current ->
            val sectionState =
                if (contentType == "series") {
                    current.seriesState
                } else {
                    current.moviesState
                }
            // Both outcomes remove the id from categoryLoading; only success writes items,
            // replacing any earlier entry for that id.
            loaded.fold(
                onSuccess = { items ->
                    val updated =
                        sectionState.copy(
                            categoryItems = sectionState.categoryItems + (selectedCategory.id to items),
                            categoryLoading = sectionState.categoryLoading - selectedCategory.id
                        )
                    if (contentType == "series") {
                        current.copy(seriesState = updated)
                    } else {
                        current.copy(moviesState = updated)
                    }
                },
                onFailure = {
                    val updated =
                        sectionState.copy(
                            categoryLoading = sectionState.categoryLoading - selectedCategory.id
                        )
                    if (contentType == "series") {
                        current.copy(seriesState = updated)
                    } else {
                        current.copy(moviesState = updated)
                    }
                }
            )
        }
    }
}

/** One category row's items load as the section launches it: (vm, host, profile token, type, category, null). */
class LoadCategoryItemsTask(
    private val viewModel: StreamViewModel,
    private val serverUrl: String,
    private val accountId: String,
    private val type: String,
    private val category: ZenteVelCatalogCategory,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = CategoryItemsLoader(viewModel, serverUrl, accountId, type, category).load()
}
