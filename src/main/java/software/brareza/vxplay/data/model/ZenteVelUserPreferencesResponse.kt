/*
 * A profile's preferences from fetchUserPreferences; favoriteIds is an empty list by default.
 */
package software.brareza.vxplay.data.model

data class ZenteVelUserPreferencesResponse(
    val favoriteIds: List<Int> = emptyList(),
)
