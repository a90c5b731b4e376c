/*
 * Response body with a list of avatar presets, empty by default.
 */
package software.brareza.vxplay.data.model

data class ZenteVelAvatarPresetListResponse(
    val items: List<ZenteVelAvatarPreset> = emptyList(),
)
