/*
 * Asks sessionCache for continue-watching items with limit 24, the profile's auth token and the
 * given pin, and returns the response's items.
 */
package app.viewer

import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelEnterProfileResponse

internal suspend fun StreamViewModel.fetchContinueWatchingItems(
    pin: String,
    profile: ZenteVelEnterProfileResponse,
): List<ZenteVelCatalogItem> = sessionCache.fetchContinueWatching(
    pin = pin,
    authToken = profile.authToken,
    limit = 24,
).items
