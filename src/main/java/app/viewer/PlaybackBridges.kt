package app.viewer

import android.app.Application
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo

// The player's functions (PlayerUtils) under the forms the loaders and the search screen call
// them by: as members of the view model or unqualified.

/** Starts playing [source] full screen; Back returns to [originScreen]. */
fun StreamViewModel.startPlayback(
    title: String,
    source: ZenteVelLivePlaybackInfo,
    originScreen: Screen,
    mode: ContentType,
    catalogItem: ZenteVelCatalogItem?,
    nowPlaying: ZenteVelLiveEpgEntry?,
    channelLogo: String?,
    resumePositionMs: Long? = null,
    isReplay: Boolean = false,
) {
    PlayerUtils.startPlayback(
        presenter = this,
        title = title,
        source = source,
        originScreen = originScreen,
        mode = mode,
        catalogItem = catalogItem,
        nowPlaying = nowPlaying,
        channelLogo = channelLogo,
        isReplay = isReplay,
        resumePositionMs = resumePositionMs,
    )
}

/** Opens a catalog item: live plays at once, a title opens its details. */
fun StreamViewModel.openContentDetail(item: ZenteVelCatalogItem) {
    PlayerUtils.openCatalogItem(this, item)
}

/** Fetches the cast photos into the image cache. */
suspend fun loadCastImages(repository: StreamViewModel, appContext: Application, items: List<*>, includeActors: Boolean) {
    PlayerUtils.loadCastImages(repository, appContext, items, includeActors)
}

/** Reports the playing title's position (seconds) to the backend. */
fun reportProgress(repository: StreamViewModel, positionSec: Int, durationSec: Int, finished: Boolean) {
    PlayerUtils.reportProgress(repository, positionSec, durationSec, finished)
}
