/*
 * Holds one catalog entry with its artwork, categories and nested viewer and metadata objects.
 */
package software.brareza.vxplay.data.model

/**
 * Only id, type and title are required; every other field defaults to null or an empty list.
 */
data class ZenteVelCatalogItem(
    val id: Int,
    val type: String,
    val contentKind: String? = null,
    val title: String,
    val poster: String? = null,
    val backdrop: String? = null,
    val primaryCategoryId: Int? = null,
    val categoryIds: List<Int> = emptyList(),
    val categoryNames: List<String> = emptyList(),
    val addedAt: String? = null,
    val viewer: ZenteVelViewerState? = null,
    val meta: ZenteVelCatalogMeta? = null,
)
