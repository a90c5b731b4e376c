/*
 * Fetches home data from sessionCache using the given pin and the profile's auth token.
 */
package app.viewer

import software.brareza.vxplay.data.model.ZenteVelEnterProfileResponse

internal suspend fun StreamViewModel.fetchProfileInfo(
    pin: String,
    profile: ZenteVelEnterProfileResponse,
) = sessionCache.fetchHome(
    pin = pin,
    authToken = profile.authToken,
)
