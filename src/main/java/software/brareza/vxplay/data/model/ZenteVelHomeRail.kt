/*
 * A titled Home rail of catalog items, with an id; items default empty.
 */
package software.brareza.vxplay.data.model

data class ZenteVelHomeRail(
    val id: String,
    val title: String,
    val items: List<ZenteVelCatalogItem> = emptyList(),
)
