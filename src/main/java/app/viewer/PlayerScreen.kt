/*
 * Plays a stream full screen for the view model's player state and draws its controls over the
 * picture. createPlayer builds a player for the state's link and header. PlayerScreenContent keeps
 * that player across recompositions until the link or header changes, and every piece of screen
 * state is tied to it. Loops keyed on the player poll the position, report progress, expire the
 * live badge and hide the controls, while a shared key handler reads and writes the same state
 * holders. The smaller composables below draw the header, programme panel, progress bar, chips,
 * hints and the next-episode card.
 */
package app.viewer

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import kotlinx.coroutines.delay
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry

/**
 * Accent for focused controls, the progress bars, the replay chip, the favourite dot and the
 * next-episode card border.
 */
private val PlayerAccent = Color(0xFF3D8BFF)
/**
 * Kept as an ARGB Int because LabelChipContent takes its colour as an Int and wraps it in Color
 * itself.
 */
private val LiveRed = 0xFFE53935.toInt()

/** A player for the link of the playback state, sending its Authorization header; it starts by itself. */
internal fun createPlayer(context: Context, playback: PlayerState): exo.PlayerImpl {
    val dataSourceFactory = httpsource.HttpDataSourceFactory(4)
    // A blank header adds no request property, so a link without a token is requested with no
    // Authorization header at all.
    if (playback.authHeader.isNotBlank()) {
        dataSourceFactory.setDefaultRequestProperties(mapOf("Authorization" to playback.authHeader))
    }
    val mediaSourceFactory = mediasource.MediaSourceFactory(dataSourceFactory)
    val builder = exo.PlayerBuilder(context)
    // The supplier hands this one media source factory to the player, so every request goes
    // through the data source factory above with its header.
    builder.mediaSourceFactorySupplier = java.util.function.Supplier { mediaSourceFactory }
    builder.buildCalled = true
    val player = exo.PlayerImpl(builder)
    // Set before prepare, so playback begins as soon as the media is ready without the screen
    // calling play.
    player.setPlayWhenReady(true)
    val uri = Uri.parse(playback.playbackUrl)
    val localConfig = mediaitem.LocalConfig(uri, playback.mimeType, null, emptyList<Any>(), immutable.RegularList.EMPTY, -9223372036854775807L)
    player.setMediaItem(
        mediaitem.MediaItem(
            "", mediaitem.ClippingProps(shared.ClippingBuilder()), localConfig,
            mediaitem.LiveConfig(mediaitem.LiveConfigBuilder()), mediaitem.MediaMetadata.EMPTY, mediaitem.RequestMetadata.EMPTY,
        ),
    )
    // Loading starts here; the returned player belongs to the caller, and PlayerScreenContent
    // disposes it when the player changes or the screen leaves.
    player.prepare()
    return player
}

/**
 * The Player: the picture, a header, the position line (the programme on air for live), the
 * favourite control and the next-episode countdown. Left/Right seek, OK plays/pauses (or toggles
 * the favourite while it has the focus), Up shows the controls and focuses the favourite, Back
 * returns. The controls hide after a while; the live badge shows for a moment.
 */
@Composable
internal fun PlayerScreenContent(state: ViewerPlayUiState, vm: StreamViewModel) {
    val playback = state.playerState
    val context = AndroidCompositionLocals_androidKt.b.current
    // Keyed on link and header: a new link or token builds a new player, and each remember(player)
    // below then starts fresh (position 0, controls shown, countdown not cancelled).
    val player = remember(playback.playbackUrl, playback.authHeader) { createPlayer(context, playback) }
    val isPlaying = remember(player) { R.d_2.N(false) }
    val controlsVisible = remember(player) { R.d_2.N(true) }
    val favoriteFocused = remember(player) { R.d_2.N(false) }
    val autoNextCanceled = remember(player) { R.d_2.N(false) }
    val nextEpisodeStarting = remember(player) { R.d_2.N(false) }
    // Starts with the state's flash message, so it shows once over a new player until the overlay
    // effect below clears it.
    val overlayText = remember(player) { R.d_2.N<String?>(playback.flashMessage) }
    val liveBadge = remember(player) { mutableStateOf(false) }
    val position = remember(player) { R.d0_2.of(mutableLongStateOf(0L)) }
    val duration = remember(player) { R.d0_2.of(mutableLongStateOf(0L)) }
    val lastReported = remember(player) { mutableLongStateOf(0L) }
    // Counts key presses; as a key of the hide-controls effect, each press restarts that effect.
    val keyPresses = remember(player) { mutableLongStateOf(0L) }
    // Not keyed on the player, so the same requester is kept when the player is rebuilt.
    val focus = remember { FocusRequester() }

    val isLive = playback.mode == ContentType.Live
    val durationMs = duration.longValue
    val positionMs = position.longValue
    // Anything but live is always seekable; live is seekable only as a replay or once the player
    // reports a positive duration. Example: live, no replay, duration 0 gives false, so the bar is
    // hidden and the hint reads "OK play/pause".
    val isSeekable = !isLive || playback.isReplay || durationMs > 0
    val remainingMs = durationMs - positionMs
    val nextEpisode = playback.nextEpisode
    // Active only for an episode with a next one, not cancelled, not already starting, in its last
    // ten seconds. Example: duration 1,800,000 and position 1,792,500 leave 7,500 ms, inside
    // 0..10,000, so it is active; at position 1,789,000 there are 11,000 left and it is not.
    val autoNextActive = playback.mode == ContentType.Episode && nextEpisode != null &&
        !autoNextCanceled.value && !nextEpisodeStarting.value && durationMs > 0 && remainingMs in 0..10_000
    // A missing item or viewer counts as not a favourite.
    val isFavorite = playback.item?.viewer?.favorite == true

    // The listener copies the player's callbacks into the states; on leaving, the reporter sends
    // the last position and releases the player.
    DisposableEffect(player) {
        val reporter = PlayerDisposableEffect(player, isPlaying, playback, vm, autoNextCanceled, nextEpisodeStarting, overlayText)
            .a(R.G_2(this)) as DisposableEffectResult
        onDispose {
            // leavingPlayback is set only while the reporter is disposed, and the finally clears
            // it even if dispose throws.
            PlayerUtils.leavingPlayback = playback
            try {
                reporter.dispose()
            } finally {
                PlayerUtils.leavingPlayback = null
            }
        }
    }
    // Each of these loops is keyed on the player, so a rebuilt player cancels the old loops and
    // starts new ones.
    LaunchedEffect(player) { playbackPollTask(player, position, duration, isPlaying) }
    LaunchedEffect(player) { ProgressReporter(playback, player, vm, lastReported) }
    LaunchedEffect(player) { expireLiveIndicator(playback, liveBadge) }
    // Any key change relaunches the effect, so showing the controls, moving focus, playing or
    // pausing, pressing a key or entering the countdown starts its wait over.
    LaunchedEffect(controlsVisible.value, favoriteFocused.value, isPlaying.value, keyPresses.longValue, autoNextActive) {
        resetDelayedFlagIfNeeded(playback, autoNextActive, controlsVisible, favoriteFocused, isPlaying)
    }
    // Keyed on the text: a new message restarts the 1.5 s wait, so the latest one gets the full
    // time; null does nothing.
    LaunchedEffect(overlayText.value) {
        if (overlayText.value != null) {
            delay(1500L)
            overlayText.value = null
        }
    }
    // Runs once; the Box must hold focus to receive remote keys.
    LaunchedEffect(Unit) { focus.requestFocus() }

    // Built again on each composition, so it sees the current autoNextActive, isSeekable and
    // isFavorite.
    val keyHandler = PlayerKeyHandler(
        playback, autoNextActive, isSeekable, player, vm, isFavorite,
        controlsVisible, favoriteFocused, autoNextCanceled, overlayText, nextEpisodeStarting,
    )
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onKeyEvent { event ->
                keyPresses.longValue++
                keyHandler.a(u0.b_2.of(event)) as Boolean
            }
            .focusRequester(focus)
            .focusable(),
    ) {
        // Drawn first, so every overlay that follows is stacked above the picture.
        AndroidView_androidKt.AndroidView(PlayerViewFactory(player, 1), Modifier.fillMaxSize(), null, currentComposer, 0, 4)

        if (controlsVisible.value) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopStart)
                    .background(Color.Black.copy(alpha = 0.55f))
                    .padding(horizontal = 32.dp, vertical = 18.dp),
            ) {
                // Episode gives "S<season> · <title>", live the programme on air, anything else
                // the genre; a null result hides the line. Example: season 2, episode "Pilot"
                // gives "S2 · Pilot".
                val subtitle = when {
                    playback.mode == ContentType.Episode -> playback.currentEpisode?.let { "S${it.seasonNum} · ${it.title}" }
                    isLive -> playback.liveEntry?.title
                    else -> playback.item?.meta?.genre
                }
                // A live logo wins over the poster; the buffering line reads the player's state at
                // composition time.
                PlayerHeaderContent(
                    playback.liveLogoUrl ?: playback.item?.poster,
                    playback.title,
                    subtitle,
                    !subtitle.isNullOrBlank(),
                    player.getPlaybackState() == X1.D_2.STATE_BUFFERING,
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomStart)
                    .background(Color.Black.copy(alpha = 0.6f))
                    .padding(horizontal = 32.dp, vertical = 18.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                if (isLive) {
                    val entry = playback.liveEntry
                    // A replay shows the REPLAY chip in place of NOW.
                    EpgInfoPanelContent(entry, entryProgress(entry), !playback.isReplay, playback.isReplay, true)
                }
                // Shown for every seekable stream; a live stream that is not a replay and has no
                // duration shows only the programme panel.
                if (!isLive || isSeekable) {
                    // The bar is emphasised while the favourite is not focused, so focus reads as
                    // being on the timeline.
                    PlaybackProgressBarContent(positionMs, durationMs, isLive, isPlaying.value, !favoriteFocused.value)
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ProgressDotContent(isFavorite, favoriteFocused.value)
                    Text(
                        text = if (isFavorite) "Favorite" else "Add to favorites",
                        color = if (favoriteFocused.value) Color.White else Color.White.copy(alpha = 0.7f),
                        fontSize = 13.sp,
                    )
                    Spacer(Modifier.width(12.dp))
                    // The hint follows isSeekable: only unseekable live offers play/pause alone.
                    ControlHintContent(if (isLive && !isSeekable) "OK play/pause" else "LEFT/RIGHT seek")
                    ControlHintContent("UP favorite")
                    ControlHintContent("BACK close")
                }
            }
        }

        // Shown while the live badge flag is set, or for live whenever the controls are up.
        if (liveBadge.value || (controlsVisible.value && isLive)) {
            Box(Modifier.align(Alignment.TopEnd).padding(24.dp)) {
                LabelChipContent(if (playback.isReplay) "REPLAY" else "LIVE", 12f, LiveRed)
            }
        }

        overlayText.value?.let { text ->
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .background(Color.Black.copy(alpha = 0.7f), RoundedCornerShape(12.dp))
                    .padding(horizontal = 22.dp, vertical = 12.dp),
            ) {
                Text(text = text, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            }
        }

        // An error only adds a message below centre; the picture and controls stay.
        player.getPlayerError()?.let {
            Text(
                text = "Unable to play this stream.",
                color = Color.White,
                modifier = Modifier.align(Alignment.Center).padding(top = 80.dp),
            )
        }

        if (autoNextActive && nextEpisode != null) {
            // Rounds up to whole seconds: 7,500 ms shows 8, 10,000 shows 10, 1 shows 1.
            val secondsLeft = ((remainingMs + 999) / 1000).toInt()
            Column(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(24.dp)
                    .width(360.dp)
                    .background(Color(0xFF15171C), RoundedCornerShape(14.dp))
                    .border(1.dp, PlayerAccent, RoundedCornerShape(14.dp)),
            ) {
                Box(Modifier.fillMaxWidth().height(140.dp)) {
                    CompositionLocalProvider(LocalContentColor provides Color.White) {
                        // White is provided as the default content colour for the countdown drawn
                        // inside this provider.
                        NextEpisodeCountdownContent(secondsLeft, nextEpisode.title).invoke(R.p_2.of(currentComposer), 0)
                    }
                }
                NextEpisodeBadgeContent(nextEpisode.title, 320, Modifier.padding(start = 18.dp, bottom = 14.dp))
            }
        }
    }
}

/** How far the programme has run, 0..1, from its percent or from its times. */
internal fun entryProgress(entry: ZenteVelLiveEpgEntry?): Float {
    // Null gives 0; a percent wins, clamped to 0..1 (150 gives 1). Otherwise start and end times
    // are measured against now, and a missing or reversed time gives 0. Example: start 1000, end
    // 4600, now 2800 gives 0.5.
    if (entry == null) return 0f
    entry.progressPercent?.let { return (it / 100f).coerceIn(0f, 1f) }
    val start = entry.startTime ?: return 0f
    val end = entry.endTime ?: return 0f
    if (end <= start) return 0f
    // Milliseconds divided by 1000, so now is in seconds like the start and end it is compared
    // with.
    val now = System.currentTimeMillis() / 1000
    return ((now - start).toFloat() / (end - start)).coerceIn(0f, 1f)
}

@Composable
internal fun PlayerHeaderContent(imageUrl: String?, title: String, subtitle: String?, showSubtitle: Boolean, isBuffering: Boolean) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // No image box at all for a null or blank URL.
        if (!imageUrl.isNullOrBlank()) {
            RemoteImage(imageUrl, Modifier.size(56.dp).background(Color.White.copy(alpha = 0.08f), RoundedCornerShape(8.dp)))
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = title,
                color = Color.White,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Needs both the flag and a non-null text; PlayerScreenContent passes the flag as not
            // blank.
            if (showSubtitle && subtitle != null) {
                Text(text = subtitle, color = Color.White.copy(alpha = 0.75f), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (isBuffering) {
                Text(text = "Buffering…", color = PlayerAccent, fontSize = 12.sp)
            }
        }
    }
}

@Composable
internal fun EpgInfoPanelContent(entry: ZenteVelLiveEpgEntry?, progress: Float, isLive: Boolean, isReplay: Boolean, showDescription: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isLive) LabelChipContent("NOW", 11f, LiveRed)
            if (isReplay) LabelChipContent("REPLAY", 11f, PlayerAccent.toArgb())
            Text(
                text = entry?.title ?: "No programme information",
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Only present times are joined: both give "20:00 - 21:00", one shows alone, none
            // hides the text.
            val times = listOfNotNull(entry?.start, entry?.end).joinToString(" - ")
            if (times.isNotEmpty()) {
                Text(text = times, color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
            }
        }
        // The bar shows only for a known entry; progress is clamped here too, since a caller may
        // pass any value.
        if (entry != null) {
            LinearProgressIndicator(
                progress = { progress.coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().height(3.dp),
                color = PlayerAccent,
                trackColor = Color.White.copy(alpha = 0.2f),
            )
        }
        val description = entry?.description
        if (showDescription && !description.isNullOrBlank()) {
            Text(text = description, color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}

@Composable
internal fun ControlHintContent(text: String) {
    Text(
        text = text,
        color = Color.White.copy(alpha = 0.75f),
        fontSize = 12.sp,
        modifier = Modifier
            .background(Color.White.copy(alpha = 0.08f), RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
    )
}

@Composable
internal fun LabelChipContent(text: String, fontSize: Float, color: Int) {
    Text(
        text = text,
        color = Color.White,
        fontSize = fontSize.sp,
        fontWeight = FontWeight.Bold,
        modifier = Modifier
            .background(Color(color), RoundedCornerShape(4.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
    )
}

@Composable
internal fun NextEpisodeBadgeContent(title: String, width: Int, modifier: Modifier) {
    Text(
        text = "Up next: $title",
        color = Color.White.copy(alpha = 0.85f),
        fontSize = 13.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        modifier = modifier.widthIn(max = width.dp),
    )
}

@Composable
internal fun PlaybackProgressBarContent(positionMs: Long, durationMs: Long, isLive: Boolean, isPlaying: Boolean, focused: Boolean) {
    // A zero or negative duration gives an empty bar. Example: 30,000 of 120,000 gives 0.25.
    val fraction = if (durationMs > 0) (positionMs.toFloat() / durationMs).coerceIn(0f, 1f) else 0f
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = if (isPlaying) "▶" else "❚❚", color = Color.White, fontSize = 13.sp)
        Text(text = formatClock(positionMs), color = Color.White, fontSize = 13.sp)
        LinearProgressIndicator(
            progress = { fraction },
            modifier = Modifier.weight(1f).height(if (focused) 5.dp else 3.dp),
            color = if (focused) PlayerAccent else Color.White.copy(alpha = 0.7f),
            trackColor = Color.White.copy(alpha = 0.2f),
        )
        // Unknown duration shows "LIVE" for live and "--:--" otherwise.
        Text(
            text = if (durationMs > 0) formatClock(durationMs) else if (isLive) "LIVE" else "--:--",
            color = Color.White,
            fontSize = 13.sp,
        )
    }
}

@Composable
internal fun ProgressDotContent(filled: Boolean, focused: Boolean) {
    // Focus grows the dot from 14 to 18 dp with an accent border; filled marks a favourite.
    Box(
        modifier = Modifier
            .size(if (focused) 18.dp else 14.dp)
            .border(2.dp, if (focused) PlayerAccent else Color.White, CircleShape)
            .background(if (filled) PlayerAccent else Color.Transparent, CircleShape),
    )
}
