/*
 * Profiles of a line, plus whether another profile may be created.
 */
package software.brareza.vxplay.data.model

data class ZenteVelProfileListResponse(
    val profiles: List<ZenteVelProfile> = emptyList(),
    val canCreateProfile: Boolean = false,
)
