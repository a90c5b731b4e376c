// Stands for an R8 lambda group (a FlowCollector with an int selector) under its renamed name; selector 3 is the app's catalog syncer: the categories from the first visible row on get their items loaded.
package O4

import app.viewer.CatalogScreenState
import app.viewer.ComposeHelpersKt
import app.viewer.StreamViewModel
import kotlinx.coroutines.flow.FlowCollector
import software.brareza.vxplay.data.model.ZenteVelCatalogCategory

class c_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val id: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            3 -> {
                // (syncer = the section's catalog state, store = the view model, type "vod"/"series"):
                // the rows from the first visible one to five below it load their items (rows already
                // loaded or loading are skipped by loadCategoryItems).
                val syncer = first as CatalogScreenState
                val categories = syncer.categories
                val from = (value as Int).coerceAtLeast(0)
                for (index in from until minOf(from + 6, categories.size)) {
                    ComposeHelpersKt.loadCategoryItems(second as StreamViewModel, third as String, categories[index] as ZenteVelCatalogCategory)
                }
            }
            else -> throw IllegalArgumentException("lambda $id")
        }
    }
}
