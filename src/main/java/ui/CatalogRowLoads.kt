@file:JvmName("CatalogRowLoads")

package ui

import androidx.compose.runtime.snapshotFlow
import app.viewer.CatalogScreenState
import app.viewer.ComposeHelpersKt
import app.viewer.StreamViewModel
import kotlinx.coroutines.flow.distinctUntilChanged

/** The section's list shows the top bar, its header, the hero and the first row before the category rows. */
private const val ENTRIES_BEFORE_CATEGORIES = 4

/** Rows below the last visible one that are loaded ahead. */
private const val ROWS_AHEAD = 2

/**
 * Watches the section's list and loads each category row that comes into view, a few ahead.
 * loadCategoryItems skips a category that is loaded or loading.
 */
suspend fun loadRowsInView(listState: Any?, section: CatalogScreenState, viewModel: StreamViewModel, type: String) {
    val state = y.w_2.unwrap(listState)
    val categories = section.categories
    if (categories.isEmpty()) return
    snapshotFlow { state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
        .distinctUntilChanged()
        .collect { lastVisible ->
            val upTo = minOf(categories.size, lastVisible - ENTRIES_BEFORE_CATEGORIES + 1 + ROWS_AHEAD)
            for (index in 0 until upTo) {
                ComposeHelpersKt.loadCategoryItems(viewModel, type, categories[index])
            }
        }
}
