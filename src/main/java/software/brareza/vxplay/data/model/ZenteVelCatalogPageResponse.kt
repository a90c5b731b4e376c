/*
 * Pairs one page of catalog items with optional pagination details.
 */
package software.brareza.vxplay.data.model

data class ZenteVelCatalogPageResponse(
    val pagination: ZenteVelCatalogPagination? = null,
    val items: List<ZenteVelCatalogItem> = emptyList(),
)
