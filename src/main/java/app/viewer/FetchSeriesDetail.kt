/*
 * Requests a series' detail from sessionCache under content type "series" and the catalog item's
 * id; runCatching turns any thrown exception into a failed Result instead of letting it propagate.
 */
package app.viewer

import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelContentDetailResponse

internal suspend fun StreamViewModel.fetchSeriesDetail(
    pin: String,
    apiBase: String,
    series: ZenteVelCatalogItem,
): Result<ZenteVelContentDetailResponse> {
    return runCatching {
        sessionCache.fetchContentDetail(
            pin = pin,
            apiBase = apiBase,
            contentType = "series",
            contentId = series.id,
        )
    }
}
