package software.brareza.vxplay.data.model

/**
 * The signed-in line, with its profiles and the avatar presets they may take.
 */
data class ZenteVelLineSummary(
    val profiles: List<ZenteVelProfile> = emptyList(),
    val avatarPresets: List<ZenteVelAvatarPreset> = emptyList(),
)
