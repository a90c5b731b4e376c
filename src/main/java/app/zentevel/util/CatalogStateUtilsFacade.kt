package app.zentevel.util

import android.content.Context
import android.graphics.drawable.Drawable
import app.viewer.LiveCategoryUiItem
import app.viewer.ViewerUiState
import software.brareza.vxplay.data.model.ZenteVelCatalogCategory
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

/**
 * The catalog state helpers of CatalogStateUtils.kt under the class name the code calls them by
 * (CatalogStateUtils.itemKey(...) from Kotlin and Java alike).
 */
object CatalogStateUtils {
    @JvmStatic
    fun itemKey(item: ZenteVelCatalogItem): String = app.zentevel.util.itemKey(item)

    @JvmStatic
    fun isLiveItem(item: ZenteVelCatalogItem): Boolean = app.zentevel.util.isLiveItem(item)

    /** isLiveItem under the name the live list uses. */
    @JvmStatic
    fun isLiveChannel(item: ZenteVelCatalogItem): Boolean = app.zentevel.util.isLiveItem(item)

    @JvmStatic
    fun filterItems(query: String?, source: List<ZenteVelCatalogItem>): List<ZenteVelCatalogItem> =
        app.zentevel.util.filterItems(query, source)

    /** filterItems under the name the live list uses. */
    @JvmStatic
    fun filterByQuery(query: String?, source: List<ZenteVelCatalogItem>): List<ZenteVelCatalogItem> =
        app.zentevel.util.filterItems(query, source)

    @JvmStatic
    fun withViewerState(item: ZenteVelCatalogItem, favorite: Boolean): ZenteVelCatalogItem =
        app.zentevel.util.withViewerState(item, favorite)

    @JvmStatic
    fun buildLiveCategories(
        backendCategories: List<ZenteVelCatalogCategory>,
        history: List<ZenteVelCatalogItem>,
        previousSelection: String,
    ): List<LiveCategoryUiItem> = app.zentevel.util.buildLiveCategories(backendCategories, history, previousSelection)

    @JvmStatic
    fun applyItemUpdate(state: ViewerUiState, item: ZenteVelCatalogItem, adding: Boolean): ViewerUiState =
        app.zentevel.util.applyItemUpdate(state, item, adding)

    @JvmStatic
    fun resetTransientState(state: ViewerUiState): ViewerUiState = app.zentevel.util.resetTransientState(state)

    /** The drawable of a resource id (the library helper merged into this class). */
    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? = context.getDrawable(resId)
}
