// Stands for media3's ExoPlayerImpl under its renamed name: a plain player that keeps its media item and request headers, checks the media over HTTP, runs a position clock and tells its listeners of state changes and the end.
package X1;

import android.os.Handler;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Simulates playback without decoding anything, unlike ExoPlayer: prepareItem only opens the URL
 * over HTTP on a daemon thread to learn a duration, the position is computed from the
 * elapsed-realtime clock, and a handler timer moves the state to ENDED; state changes reach
 * listeners through s() and isPlaying changes through F().
 */
public class D_2 extends N1.b_2 implements androidx.media3.exoplayer.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** ListenerSet: a(listener) adds one. */
    public static final class Listeners {
        final CopyOnWriteArrayList<Q1.M> list = new CopyOnWriteArrayList<>();

        public void a(Q1.M listener) {
            if (listener != null && !list.contains(listener)) list.add(listener);
        }
    }

    public final Listeners z = new Listeners();

    private final exo.PlayerBuilder builder;
    private final Handler handler;
    private final Runnable endCheck = this::onEndReached;

    private mediaitem.MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private long durationMs = TIME_UNSET;
    /** The position at anchorRealtimeMs; while playing it advances with the clock. */
    private long anchorPositionMs;
    private long anchorRealtimeMs;
    private boolean released;
    private Thread loader;
    private IllegalStateException playerError;

    public D_2(exo.PlayerBuilder builder) {
        this.builder = builder;
        this.handler = new Handler(builder.looper);
    }

    // --- renamed calls

    /** getCurrentPosition() */
    public final long x() { return getCurrentPosition(); }

    /** getDuration() */
    public final long C() { return getDuration(); }

    /** setPlayWhenReady(playWhenReady) */
    public final void R(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = g();
        anchor();
        this.playWhenReady = playWhenReady;
        afterChange(wasPlaying);
    }

    /** removeListener(listener) */
    public final void N(Q1.M listener) { z.list.remove(listener); }

    /** release() */
    public final void M() {
        if (released) return;
        anchor();
        released = true;
        handler.removeCallbacks(endCheck);
        Thread running = loader;
        if (running != null) running.interrupt();
        loader = null;
        playbackState = STATE_IDLE;
        z.list.clear();
    }

    // --- BasePlayer

    /** seekTo(positionMs, command): within the current item. */
    @Override public final void j(long positionMs, int command) {
        if (released) return;
        boolean wasPlaying = g();
        long target = Math.max(0, positionMs);
        if (durationMs != TIME_UNSET) target = Math.min(target, durationMs);
        anchorPositionMs = target;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        if (playbackState == STATE_ENDED && (durationMs == TIME_UNSET || target < durationMs)) {
            setState(STATE_READY);
        }
        afterChange(wasPlaying);
    }

    /** isPlaying() */
    @Override public final boolean g() { return playWhenReady && playbackState == STATE_READY && !released; }

    // --- ExoPlayer

    @Override public final long getDuration() { return durationMs; }

    @Override public final long getCurrentPosition() {
        long position = anchorPositionMs;
        // The anchor plus the realtime elapsed since it, counted only while playing, then clamped
        // to 0 and the known duration; for example anchor 5000 ms, 2000 ms elapsed and duration
        // 6000 ms give 6000.
        if (g()) position += SystemClock.elapsedRealtime() - anchorRealtimeMs;
        if (durationMs != TIME_UNSET) position = Math.min(position, durationMs);
        return Math.max(0, position);
    }

    public final boolean getPlayWhenReady() { return playWhenReady; }

    public final int getPlaybackState() { return playbackState; }

    public final mediaitem.MediaItem getCurrentMediaItem() { return mediaItem; }

    /** The reason the last prepare failed, or null. */
    public final IllegalStateException getPlayerError() { return playerError; }

    // --- the work behind setMediaItem / prepare

    protected final void setItem(mediaitem.MediaItem item) {
        boolean wasPlaying = g();
        Thread running = loader;
        if (running != null) running.interrupt();
        loader = null;
        this.mediaItem = item;
        this.durationMs = TIME_UNSET;
        this.anchorPositionMs = 0;
        this.anchorRealtimeMs = SystemClock.elapsedRealtime();
        handler.removeCallbacks(endCheck);
        if (playbackState != STATE_IDLE) setState(STATE_IDLE);
        afterChange(wasPlaying);
    }

    /** Opens the media with the request headers: READY once it answers, IDLE with an error if it can't be read. */
    protected final void prepareItem() {
        if (released || mediaItem == null || mediaItem.localConfiguration == null) return;
        playerError = null;
        setState(STATE_BUFFERING);
        String url = mediaItem.localConfiguration.uri.toString();
        httpsource.HttpDataSourceFactory source = builder.mediaSourceFactorySupplier.get().dataSourceFactory;
        mediaitem.MediaItem item = mediaItem;
        Thread thread = new Thread(() -> {
            long duration = TIME_UNSET;
            String failure = null;
            try (Response response = source.open(url)) {
                if (!response.isSuccessful()) {
                    failure = "HTTP " + response.code() + " for " + url;
                } else {
                    duration = durationOf(response);
                }
            } catch (Exception e) {
                failure = e.toString();
            }
            long knownDuration = duration;
            String error = failure;
            handler.post(() -> onPrepared(item, knownDuration, error));
        }, "player-prepare");
        thread.setDaemon(true);
        loader = thread;
        thread.start();
    }

    private void onPrepared(mediaitem.MediaItem item, long duration, String error) {
        // Results for an item that setItem has replaced, or that arrive after release, are
        // dropped; on failure the player returns to IDLE holding an IllegalStateException, where
        // ExoPlayer would hold a PlaybackException and also report it to listeners as an error.
        if (released || item != mediaItem) return;
        loader = null;
        boolean wasPlaying = g();
        if (error != null) {
            playerError = new IllegalStateException(error);
            setState(STATE_IDLE);
        } else {
            durationMs = duration;
            anchorRealtimeMs = SystemClock.elapsedRealtime();
            setState(STATE_READY);
        }
        afterChange(wasPlaying);
    }

    /** Duration of the answer: an HLS media playlist's segments added up, else an X-Content-Duration header (seconds), else unknown. */
    private static long durationOf(Response response) throws java.io.IOException {
        String header = response.header("X-Content-Duration");
        if (header != null) {
            try {
                return Math.round(Double.parseDouble(header.trim()) * 1000);
            } catch (NumberFormatException ignored) {
                // not a number: fall through to the body
            }
        }
        ResponseBody body = response.body();
        String type = body != null && body.contentType() != null ? body.contentType().toString() : "";
        boolean playlist = type.contains("mpegurl") || response.request().url().encodedPath().endsWith(".m3u8");
        if (body == null || !playlist) return TIME_UNSET;
        String text = body.string();
        if (!text.startsWith("#EXTM3U") || !text.contains("#EXT-X-ENDLIST")) return TIME_UNSET; // live or master playlist
        double seconds = 0;
        BufferedReader reader = new BufferedReader(new StringReader(text));
        for (String line; (line = reader.readLine()) != null; ) {
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                seconds += Double.parseDouble((comma >= 0 ? value.substring(0, comma) : value).trim());
            }
        }
        return Math.round(seconds * 1000);
    }

    private void onEndReached() {
        if (!g() || durationMs == TIME_UNSET) return;
        if (getCurrentPosition() < durationMs) {
            scheduleEnd();
            return;
        }
        anchorPositionMs = durationMs;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        setState(STATE_ENDED);
        for (Q1.M listener : new ArrayList<>(z.list)) listener.F(false);
    }

    private void anchor() {
        anchorPositionMs = getCurrentPosition();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        if (playbackState == state) return;
        playbackState = state;
        List<Q1.M> listeners = new ArrayList<>(z.list);
        for (Q1.M listener : listeners) listener.s(state);
    }

    /** Tells the listeners when isPlaying flipped and (re)arms the end of the media. */
    private void afterChange(boolean wasPlaying) {
        boolean playing = g();
        handler.removeCallbacks(endCheck);
        if (playing) scheduleEnd();
        if (playing != wasPlaying) {
            for (Q1.M listener : new ArrayList<>(z.list)) listener.F(playing);
        }
    }

    private void scheduleEnd() {
        if (durationMs == TIME_UNSET) return;
        handler.postDelayed(endCheck, Math.max(0, durationMs - getCurrentPosition()));
    }
}
