/*
 * Starts live playback for a channel. It loads stream info and the guide together inside its own
 * coroutineScope, picks the programme to show as now playing, and passes everything to
 * PlayerUtils.startPlayback. A blank link or any load failure becomes a message set through
 * ViewerHelper.setSearchQuery, while a CancellationException is rethrown. The extra constructor
 * takes and ignores a trailing continuation, and run forwards to invoke so the SuspendBlock base
 * can drive it.
 */
package app.viewer

import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

internal class LivePlaybackStarter(
    private val providerId: String,
    private val channelId: String,
    private val presenter: StreamViewModel,
    private val catalogItem: ZenteVelCatalogItem,
) : SuspendBlock() {
    /** As the Java side launches it, with a trailing continuation (null). */
    constructor(
        providerId: String, channelId: String, presenter: StreamViewModel, catalogItem: ZenteVelCatalogItem,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(providerId, channelId, presenter, catalogItem)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        runCatching {
            // The nested scope waits for both loads before fold runs, so a failure in either child
            // reaches onFailure as a single error.
            coroutineScope {
                LiveChannelLoader(providerId, channelId, presenter, catalogItem).invoke(this)
            }
        }.fold(
            onSuccess = { (playbackInfo, epg) ->
                // Entry flagged live, else the one whose time window covers now, else the first one.
                val activeEpg = epg.entries.firstOrNull { it.isLive } ?: epg.entries.firstOrNull { entry ->
                    val nowEpoch = System.currentTimeMillis() / 1000
                    // nowEpoch is in seconds and both bounds are inclusive. For example, start
                    // 1000, end 2000 and now 1500 match. Entries missing either time never match.
                    entry.startTime != null && entry.endTime != null && entry.startTime <= nowEpoch && nowEpoch <= entry.endTime
                } ?: epg.entries.firstOrNull()

                val channelName = catalogItem.title
                val channelLogo = epg.stream.logo

                if (!playbackInfo.href.isBlank()) {
                    PlayerUtils.startPlayback(
                        presenter = presenter,
                        title = channelName,
                        source = playbackInfo,
                        originScreen = Screen.Home,
                        mode = ContentType.Live,
                        catalogItem = catalogItem,
                        nowPlaying = activeEpg,
                        channelLogo = channelLogo.takeUnless { it == null } ?: catalogItem.poster,
                        providerLabel = "Viewer-X aligned",
                    )
                } else {
                    ViewerHelper.setSearchQuery(presenter, "Playback link unavailable for this channel.")
                }
            },
            onFailure = { error ->
                if (error is CancellationException) throw error
                ViewerHelper.setSearchQuery(presenter, error.message ?: "Unable to start live playback.")
            },
        )
    }
}
