/*
 * Describes one catalog category: the icon defaults to null and the content count to 0.
 */
package software.brareza.vxplay.data.model

data class ZenteVelCatalogCategory(
    val id: Int,
    val name: String,
    val type: String,
    val icon: String? = null,
    val contentCount: Int = 0
)
