/*
 * Bundles five required strings that together describe a single avatar preset.
 */
package software.brareza.vxplay.data.model

data class ZenteVelAvatarPreset(
    val id: String,
    val label: String,
    val symbol: String,
    val accent: String,
    val group: String
)
