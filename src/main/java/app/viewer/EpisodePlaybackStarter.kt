/*
 * Fetches playback info for one series episode through the presenter's session cache, then either
 * hands it to the shared player start routine or shows a message. A blank link and a failed fetch
 * both end in text set through ViewerHelper.setSearchQuery. A CancellationException is rethrown so
 * the calling coroutine still stops.
 */
package app.viewer

import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode
import kotlin.coroutines.cancellation.CancellationException

internal class EpisodePlaybackStarter(
    private val presenter: StreamViewModel,
    private val providerId: String,
    private val sourceKey: String,
    private val episode: ZenteVelSeriesEpisode,
    private val titleOverride: String?,
    private val section: Screen,
    private val catalogItem: ZenteVelCatalogItem,
    private val selectedEpisode: ZenteVelSeriesEpisode?,
) {
    suspend operator fun invoke() {
        runCatching {
            presenter.sessionCache.fetchEpisodePlaybackInfo(providerId, sourceKey, episode.id)
        }.fold(
            onSuccess = { source ->
                if (source.href.isBlank()) {
                    ViewerHelper.setSearchQuery(presenter, "Playback link unavailable for this episode.")
                } else {
                    // The override title wins for display. The fetched episode goes in as the
                    // selected episode, while the constructor's selectedEpisode goes in as episode
                    // data, so the two can differ.
                    PlayerUtils.startPlayback(
                        presenter = presenter,
                        title = titleOverride ?: episode.title,
                        source = source,
                        originScreen = section,
                        mode = ContentType.Episode,
                        catalogItem = catalogItem,
                        selectedEpisode = episode,
                        episodeDetailTitle = titleOverride,
                        episodeData = selectedEpisode,
                    )
                }
            },
            onFailure = { error ->
                if (error is CancellationException) throw error
                ViewerHelper.setSearchQuery(presenter, error.message ?: "Unable to start playback.")
            },
        )
    }
}
