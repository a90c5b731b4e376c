/*
 * Asks sessionCache for favorites with limit 60, the given pin and the profile's auth token, and
 * returns only the response's item list.
 */
package app.viewer

import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelEnterProfileResponse

internal suspend fun StreamViewModel.fetchFavoriteItems(
    pin: String,
    profile: ZenteVelEnterProfileResponse,
): List<ZenteVelCatalogItem> = sessionCache.fetchFavorites(
    pin = pin,
    authToken = profile.authToken,
    limit = 60,
).items
