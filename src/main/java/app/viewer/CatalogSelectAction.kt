package app.viewer

import software.brareza.vxplay.data.model.ZenteVelCatalogCategory
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode

/**
 * Shared catalog tile action.
 *
 * Kind 0 opens the category catalog page for a category (first page, sorted by latest) and starts
 * loading it; any other kind plays a series episode, using the tile's title as breadcrumb.
 */
internal class CatalogSelectAction(
    private val repo: ViewerPlayViewModel,
    private val payload: Any?,
    private val source: Any?,
    private val kind: Int,
) : D4.a_2 {
    override fun b(): Any = invoke()

    override fun invoke() {
        when (kind) {
            0 -> {
                // Kind 0 needs source to be a ZenteVelCatalogCategory and payload a String.
                // Anything else throws a ClassCastException here.
                val category = source as ZenteVelCatalogCategory
                val title = category.name
                val catalogType = payload as String
                repo.updateUi {
                    it.copy(
                        screen = Screen.CategoryCatalog,
                        categoryCatalog = CategoryCatalogState(
                            catalogType,
                            category.copy(name = title),
                            emptyList(),
                            "latest",
                            1,
                            1,
                        ),
                    )
                }
                // This runs after updateUi, so loading starts from the fresh state with no items.
                loadNextPage(repo, true)
            }
            else -> {
                // Source may be null, which leaves the breadcrumb null. Payload must be a
                // ZenteVelSeriesEpisode.
                val item = source as ZenteVelCatalogItem?
                val breadcrumb = item?.title
                // The screen is read before playback starts and is passed along unchanged.
                val screen = repo.uiState.value.screen
                PlayerUtils.playEpisode(repo, payload as ZenteVelSeriesEpisode, breadcrumb, screen)
            }
        }
    }
}
