/*
 * Response body with a list of catalog categories, empty by default.
 */
package software.brareza.vxplay.data.model

data class ZenteVelCategoryListResponse(
    val items: List<ZenteVelCatalogCategory> = emptyList(),
)
