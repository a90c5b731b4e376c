/*
 * Response body with one catalog item's details; the item defaults to null.
 */
package software.brareza.vxplay.data.model

data class ZenteVelContentDetailResponse(
    val item: ZenteVelCatalogItem? = null,
)
