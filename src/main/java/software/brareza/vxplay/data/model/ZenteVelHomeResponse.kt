/*
 * Home page payload: an optional featured item and rails of items.
 */
package software.brareza.vxplay.data.model

data class ZenteVelHomeResponse(
    val featured: ZenteVelCatalogItem? = null,
    val rails: List<ZenteVelHomeRail> = emptyList(),
)
