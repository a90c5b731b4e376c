package software.brareza.vxplay.data.model

/**
 * A profile of the line; avatar is the id of a ZenteVelAvatarPreset.
 */
data class ZenteVelProfile(
    val id: Int,
    val name: String,
    val avatar: String? = null,
    val profileType: String = "standard",
    val pinProtected: Boolean = false,
    val showAdult: Boolean = false,
    val showKids: Boolean = false,
    val sortOrder: Int = 0,
)
