package app.viewer

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.zentevel.util.applyItemUpdate
import app.zentevel.util.isLiveItem
import app.zentevel.util.itemKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import software.brareza.vxplay.data.model.ZenteVelCastPerson
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode

/** The view model's state flow, typed. */
@Suppress("UNCHECKED_CAST")
internal val StreamViewModel.stateFlow: MutableStateFlow<ViewerPlayUiState>
    get() = playerState as MutableStateFlow<ViewerPlayUiState>

internal val StreamViewModel.currentState: ViewerPlayUiState get() = stateFlow.value

/**
 * Runs real composable content, called from Java with the code's composer (a stand-in or a real
 * one), in a replace group of the real composer; the stand-in is brought back in step afterwards.
 */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Composer, key: Int, body: @Composable () -> Unit) {
    val real = R.p_2.unwrap(composer)
    real.startReplaceGroup(key)
    (body as (Composer, Int) -> Unit)(real, 1)
    real.endReplaceGroup()
    if (composer is R.p_2) composer.sync()
}

/**
 * Opening titles, playback and its reports, favourites and the player's pieces. Java calls these
 * statically; the Kotlin loaders call them qualified.
 */
object PlayerUtils {
    /**
     * The playback a player that is leaving reports its last position for: by then playerState may
     * already hold the next title (the next episode).
     */
    @Volatile
    internal var leavingPlayback: PlayerState? = null

    // ── Opening a title ──────────────────────────────────────────────────────────────────────

    /**
     * A live item plays at once, a series opens its seasons and episodes, any other title opens
     * its details. The screen it was opened from is kept in detailState.returnScreen, which Back
     * returns to.
     */
    @JvmStatic
    fun openCatalogItem(vm: StreamViewModel, item: ZenteVelCatalogItem) {
        val state = vm.currentState
        val token = vm.streamUrl ?: return
        val host = state.host
        if (isLiveItem(item)) {
            vm.viewModelScope.launch { LivePlaybackStarter(host, token, vm, item).invoke() }
            return
        }
        val key = itemKey(item)
        val origin = if (state.screen == Screen.Detail || state.screen == Screen.SeriesDetail) {
            state.detailState.returnScreen
        } else {
            state.screen
        }
        if (item.type.equals("series", ignoreCase = true)) {
            vm.stateFlow.update {
                it.copy(
                    screen = Screen.SeriesDetail,
                    errorMessage = null,
                    detailState = ContentDetailState(item, null, emptyList<ZenteVelCastPerson>(), origin, false),
                    seriesDetail = PlayerOptions(item, item, null, emptyList(), emptyList(), null, true),
                )
            }
            vm.viewModelScope.launch {
                SeriesScreenLoader(host, token, vm, item).invoke()
                vm.stateFlow.update {
                    if (it.seriesDetail.item?.let(::itemKey) == key) {
                        it.copy(seriesDetail = it.seriesDetail.copy(loading = false))
                    } else it
                }
            }
            return
        }
        // A cast already fetched for this title is shown at once and not fetched again.
        val cast = vm.categories[key] as? List<*> ?: emptyList<ZenteVelCastPerson>()
        vm.stateFlow.update {
            it.copy(
                screen = Screen.Detail,
                errorMessage = null,
                detailState = ContentDetailState(item, null, cast, origin, cast.isEmpty()),
            )
        }
        val app = vm.getApplication<Application>()
        vm.viewModelScope.launch {
            ContentDetailLauncher(vm, item, null, cast, host, token, app, key).launch()
        }
    }

    /** Back on the Detail screen: returns to the screen the title was opened from. */
    @JvmStatic
    fun closeContentDetail(vm: StreamViewModel) {
        vm.stateFlow.update {
            it.copy(screen = it.detailState.returnScreen, detailState = ContentDetailState())
        }
    }

    /** Back from the actor page: the details it was opened from, loaded again. */
    @JvmStatic
    fun reloadContentDetail(vm: StreamViewModel) {
        val item = vm.currentState.detailState.item
        if (item == null) {
            closeContentDetail(vm)
            return
        }
        vm.stateFlow.update { it.copy(screen = Screen.Detail, actorState = ActorContentState()) }
        openCatalogItem(vm, item)
    }

    /** Back handler of the Detail screen. */
    @JvmStatic
    fun clearSelection(vm: StreamViewModel) = closeContentDetail(vm)

    /**
     * Back handler of the Player: returns to the screen playback was started from. The player
     * state stays, so the final progress report (sent as the player leaves) still knows the title.
     */
    @JvmStatic
    fun clearDetailItem(vm: StreamViewModel) {
        vm.stateFlow.update { it.copy(screen = it.playerState.returnScreen) }
    }

    /** Closing the actor page: the same as its Back. */
    @JvmStatic
    fun closeActorContent(vm: StreamViewModel) = dismissDetail(vm)

    /** Back handler of the actor page: returns to the details the actor was picked from. */
    @JvmStatic
    fun dismissDetail(vm: StreamViewModel) {
        vm.stateFlow.update {
            it.copy(
                screen = if (it.detailState.item != null) Screen.Detail else it.detailState.returnScreen,
                actorState = ActorContentState(),
            )
        }
    }

    /** Clears what an earlier action left pending on screen (its message) before another app opens. */
    @JvmStatic
    fun clearPendingKeys(vm: StreamViewModel) {
        vm.stateFlow.update { it.copy(errorMessage = null) }
    }

    // ── Playback ─────────────────────────────────────────────────────────────────────────────

    /**
     * Puts what the player plays into playerState and shows the Player. The link is requested with
     * the profile token; Back returns to originScreen.
     */
    @JvmStatic
    @JvmOverloads
    fun startPlayback(
        presenter: StreamViewModel,
        title: String,
        source: ZenteVelLivePlaybackInfo,
        originScreen: Screen,
        mode: ContentType,
        catalogItem: ZenteVelCatalogItem?,
        nowPlaying: ZenteVelLiveEpgEntry? = null,
        channelLogo: String? = null,
        providerLabel: String? = null,
        selectedEpisode: ZenteVelSeriesEpisode? = null,
        episodeDetailTitle: String? = null,
        episodeData: ZenteVelSeriesEpisode? = null,
        isReplay: Boolean = false,
        resumePositionMs: Long? = null,
    ) {
        val url = source.href.trim()
        val mimeType = if (url.substringBefore('?').endsWith(".m3u8", ignoreCase = true)) "application/x-mpegURL" else null
        val token = presenter.streamUrl
        val playback = PlayerState(
            title,
            url,
            mimeType,
            if (token.isNullOrBlank()) "" else "Bearer ${token.trim()}",
            originScreen,
            mode,
            providerLabel,
            catalogItem,
            nowPlaying,
            channelLogo,
            resumePositionMs?.let { "Resuming at ${formatClock(it)}" },
            episodeDetailTitle,
            selectedEpisode,
            episodeData,
            isReplay,
        )
        presenter.stateFlow.update {
            it.copy(screen = Screen.Player, playerState = playback, errorMessage = null)
        }
    }

    /**
     * Plays an episode of the series on the SeriesDetail screen; the episode after it in the list
     * is kept as the next one.
     */
    @JvmStatic
    fun playEpisode(vm: StreamViewModel, episode: ZenteVelSeriesEpisode, breadcrumb: String?, screen: Screen) {
        val state = vm.currentState
        val token = vm.streamUrl ?: return
        val series = state.seriesDetail.item ?: state.seriesDetail.series ?: state.playerState.item ?: return
        val episodes = state.seriesDetail.episodes
        val index = episodes.indexOfFirst { it.id == episode.id }
        val next = if (index >= 0) episodes.getOrNull(index + 1) else null
        vm.viewModelScope.launch {
            EpisodePlaybackStarter(vm, state.host, token, episode, breadcrumb, screen, series, next).invoke()
        }
    }

    /** OK during the next-episode countdown: plays the next episode now. */
    @JvmStatic
    fun playSelectedEpisode(vm: StreamViewModel) {
        val playback = vm.currentState.playerState
        val next = playback.nextEpisode ?: return
        playEpisode(vm, next, playback.seriesTitle, playback.returnScreen)
    }

    /**
     * Reports the position of the title playing (live is not reported). An episode is reported by
     * its own id with its series; anything else by the catalog item.
     */
    @JvmStatic
    fun reportProgress(vm: StreamViewModel, positionSec: Int, durationSec: Int, finished: Boolean) {
        val state = vm.currentState
        val token = vm.streamUrl ?: return
        val playback = leavingPlayback ?: state.playerState
        if (playback.mode == ContentType.Live) return
        val episode = playback.currentEpisode
        val contentType: String
        val contentId: Int
        if (playback.mode == ContentType.Episode && episode != null) {
            contentType = "episode"
            contentId = episode.id
        } else {
            val item = playback.item ?: return
            contentType = item.type
            contentId = item.id
        }
        vm.viewModelScope.launch {
            PlaybackRequestSender(vm, state.host, token, contentType, contentId, positionSec, durationSec, finished, playback).invoke()
        }
    }

    /**
     * Adds the item to the favourites or removes it, by its current flag. Every list showing the
     * item shows the new flag at once; the request runs in the background.
     */
    @JvmStatic
    fun toggleFavorite(vm: StreamViewModel, item: ZenteVelCatalogItem) {
        val state = vm.currentState
        val token = vm.streamUrl ?: return
        val adding = item.viewer?.favorite != true
        vm.stateFlow.update { applyItemUpdate(it, item, adding) }
        (vm as ViewerPlayViewModel).toggleFavorite(adding, state.host, token, item.type, item)
    }

    /**
     * Fetches the photos of the cast into the image cache, so the cast row draws them at once.
     * The arguments are null only on the decompiled continuation's re-entry, which does nothing.
     */
    @JvmStatic
    suspend fun loadCastImages(vm: StreamViewModel?, app: Application?, items: List<*>?, includeActors: Boolean): Any? {
        if (vm == null || items == null || !includeActors) return kotlin.Unit
        for (person in items) {
            val url = (person as? ZenteVelCastPerson)?.photoUrl
            if (!url.isNullOrBlank()) RemoteImages.load(url)
        }
        return kotlin.Unit
    }

    // ── Screens ──────────────────────────────────────────────────────────────────────────────

    /** The Player screen. */
    @JvmStatic
    fun PlayerScreen(state: ViewerPlayUiState, vm: StreamViewModel, composer: Composer, changed: Int) =
        runComposable(composer, 1_270_417_001) { PlayerScreenContent(state, vm) }

    /** The Player screen under the name the screen dispatcher restarts it by. */
    @JvmStatic
    fun playerContent(state: ViewerPlayUiState, vm: StreamViewModel, composer: Composer, changed: Int) =
        PlayerScreen(state, vm, composer, changed)

    /** The player's top bar: channel logo or poster, title, a subtitle, and a buffering note. */
    @JvmStatic
    fun PlayerHeader(imageUrl: String?, title: String?, subtitle: String?, showSubtitle: Boolean, isBuffering: Boolean,
                     composer: Composer, changed: Int) =
        runComposable(composer, 1_270_417_002) { PlayerHeaderContent(imageUrl, title.orEmpty(), subtitle, showSubtitle, isBuffering) }

    /** The programme on air: title, times, a progress line and its description. */
    @JvmStatic
    fun EpgInfoPanel(entry: ZenteVelLiveEpgEntry?, progress: Float, isLive: Boolean, isReplay: Boolean, showDescription: Boolean,
                     composer: Composer, changed: Int) =
        runComposable(composer, 1_270_417_003) { EpgInfoPanelContent(entry, progress, isLive, isReplay, showDescription) }

    /** One key hint of the player ("OK play now"). */
    @JvmStatic
    fun ControlHint(text: String, composer: Composer, changed: Int) =
        runComposable(composer, 1_270_417_004) { ControlHintContent(text) }

    /** A small coloured chip ("LIVE", "REPLAY"); color is an ARGB int. */
    @JvmStatic
    fun LabelChip(text: String, fontSize: Float, composer: Composer, changed: Int, color: Int) =
        runComposable(composer, 1_270_417_005) { LabelChipContent(text, fontSize, color) }

    /** The title of the next episode, at most width dp wide. */
    @JvmStatic
    fun NextEpisodeBadge(title: String, width: Int, modifier: Modifier, composer: Composer, changed: Int) =
        runComposable(composer, 1_270_417_006) { NextEpisodeBadgeContent(title, width, d0.o_2.unwrap(modifier)) }

    /** The position line with the elapsed and the total time. */
    @JvmStatic
    fun PlaybackProgressBar(positionMs: Long, durationMs: Long, isLive: Boolean, isPlaying: Boolean, focused: Boolean,
                            composer: Composer, changed: Int) =
        runComposable(composer, 1_270_417_007) { PlaybackProgressBarContent(positionMs, durationMs, isLive, isPlaying, focused) }

    /** The favourite control of the player: a dot, filled when the title is a favourite. */
    @JvmStatic
    fun ProgressDot(filled: Boolean, focused: Boolean, composer: Composer, changed: Int) =
        runComposable(composer, 1_270_417_008) { ProgressDotContent(filled, focused) }

    // ── Library calls the shrinker merged into this class ───────────────────────────────────

    /** kotlin.ResultKt.throwOnFailure. */
    @JvmStatic
    fun throwOnFailure(value: Any?) = ResultChecks.throwOnFailure(value)

    /** kotlin.ResultKt.createFailure. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = base.FailureResult(exception)

    /** Result.failure(exception) as the value a runCatching block gives. */
    @JvmStatic
    fun failureOf(exception: Throwable): Any = base.FailureResult(exception)

    /** Compose's internal throwIllegalStateException. */
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    /** androidx.activity.compose.BackHandler(enabled, onBack). */
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: D4.a_2, composer: Composer, changed: Int) =
        c.BackHandlerBridge.a(enabled, onBack, R.p_2.of(composer), changed)
}

/** Milliseconds as m:ss, or h:mm:ss from an hour on. */
internal fun formatClock(ms: Long): String {
    val total = (ms.coerceAtLeast(0L) / 1000L)
    val h = total / 3600
    val m = (total % 3600) / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}
