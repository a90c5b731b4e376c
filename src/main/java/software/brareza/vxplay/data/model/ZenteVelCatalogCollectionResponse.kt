/*
 * Wraps a list of catalog items, which is empty when none are supplied.
 */
package software.brareza.vxplay.data.model

data class ZenteVelCatalogCollectionResponse(
    val items: List<ZenteVelCatalogItem> = emptyList()
)
