/*
 * Fetches movie playback info by the catalog item's id through the session cache and starts the
 * player with it. When the link is blank or the fetch fails, it shows a message instead. A
 * CancellationException is rethrown rather than shown. The Java-facing constructor drops its
 * trailing continuation, and run delegates to invoke for the SuspendBlock base.
 */
package app.viewer

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

internal class MoviePlaybackStarter(
    private val providerId: String,
    private val sourceKey: String,
    private val presenter: StreamViewModel,
    private val catalogItem: ZenteVelCatalogItem,
) : SuspendBlock() {
    /** As the Java side launches it, with a trailing continuation (null). */
    constructor(
        providerId: String, sourceKey: String, presenter: StreamViewModel, catalogItem: ZenteVelCatalogItem,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(providerId, sourceKey, presenter, catalogItem)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        runCatching {
            presenter.sessionCache.fetchMoviePlaybackInfo(providerId, sourceKey, catalogItem.id)
        }.fold(
            onSuccess = { source ->
                if (source.href.isBlank()) {
                    ViewerHelper.setSearchQuery(presenter, "Playback link unavailable for this title.")
                } else {
                    PlayerUtils.startPlayback(
                        presenter = presenter,
                        title = catalogItem.title,
                        source = source,
                        originScreen = presenter.playerState.value.screen,
                        mode = ContentType.Movie,
                        catalogItem = catalogItem,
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
