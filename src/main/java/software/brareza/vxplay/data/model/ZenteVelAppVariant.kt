/*
 * Identifies one app variant by its id, package name and build family, all required.
 */
package software.brareza.vxplay.data.model

data class ZenteVelAppVariant(
    val variantId: String,
    val packageName: String,
    val buildFamily: String
)
