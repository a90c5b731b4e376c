package software.brareza.vxplay.data.model

/**
 * authToken is the profile token that every later call of the profile carries.
 */
data class ZenteVelEnterProfileResponse(
    val authToken: String,
    val activeProfile: ZenteVelProfile? = null,
)
