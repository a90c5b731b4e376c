/*
 * Handles key presses for the player screen and reports whether each one was consumed. Only
 * key-down events are acted on. The key code is matched against five groups of u0.a_2 constants,
 * and each group writes to the shared state holders passed in (controls visibility, the isFavorite
 * flag, overlay text and the auto-next flags). A group may also seek, pause or resume the
 * ExoPlayer or call the view model. A key's effect depends on the session's content type, whether
 * the stream is seekable and whether auto-next is active. Unmatched keys return FALSE.
 */
package app.viewer;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerKeyHandler implements functions.Lambda1 {
    public final R.Y_2 autoNextCanceled;

    /**
     * When this is true, the u0.a_2.e key cancels auto-next instead of seeking, and the select
     * keys may start the next episode.
     */
    public final boolean autoNextActive;

    public final R.Y_2 nextEpisodeStarting;

    public final R.Y_2 controlsVisible;

    public final boolean isSeekable;

    public final R.Y_2 overlayText;

    public final ExoPlayer player;

    public final R.Y_2 isFavorite;

    /**
     * Picks the overlay message after a favorite toggle: true gives "Removed from favorites" and
     * false gives "Added to favorites". It is fixed at construction and is not read again after
     * the toggle.
     */
    public final boolean showFavoriteText;

    public final PlayerState session;

    public final StreamViewModel viewModel;

    public PlayerKeyHandler(PlayerState session, boolean autoNextActive, boolean isSeekable, ExoPlayer player,
            StreamViewModel viewModel, boolean showFavoriteText, R.Y_2 controlsVisible, R.Y_2 isFavorite,
            R.Y_2 autoNextCanceled, R.Y_2 overlayText, R.Y_2 nextEpisodeStarting) {
        this.session = session;
        this.autoNextActive = autoNextActive;
        this.isSeekable = isSeekable;
        this.player = player;
        this.viewModel = viewModel;
        this.showFavoriteText = showFavoriteText;
        this.controlsVisible = controlsVisible;
        this.isFavorite = isFavorite;
        this.autoNextCanceled = autoNextCanceled;
        this.overlayText = overlayText;
        this.nextEpisodeStarting = nextEpisodeStarting;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((u0.b_2) event).a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        // Only key-down events are handled
        if (com.bumptech.glide.e.k(u0.c_2.E(keyEvent), 2)) {
            long key = com.bumptech.glide.f_2.e(keyEvent.getKeyCode());
            boolean isUp = u0.a_2.a(key, u0.a_2.c);
            final R.Y_2 isFavorite = this.isFavorite;
            final R.Y_2 controlsVisible = this.controlsVisible;
            // The u0.a_2.c key sets both controlsVisible and isFavorite to TRUE, so the next
            // select press toggles the favorite instead of playback.
            if (isUp) {
                controlsVisible.setValue(Boolean.TRUE);
                isFavorite.setValue(Boolean.TRUE);
            } else if (u0.a_2.a(key, u0.a_2.d)) {
                // The u0.a_2.d key always clears isFavorite; it hides the controls for live
                // content and shows them for all other content.
                if (this.session.contentType == ContentType.Live) {
                    isFavorite.setValue(Boolean.FALSE);
                    controlsVisible.setValue(Boolean.FALSE);
                } else {
                    isFavorite.setValue(Boolean.FALSE);
                    controlsVisible.setValue(Boolean.TRUE);
                }
            } else if (u0.a_2.a(key, u0.a_2.e)) {
                final R.Y_2 autoNextCanceled = this.autoNextCanceled;
                final R.Y_2 overlayText = this.overlayText;
                // Active auto-next comes first: this key only cancels it and shows a message, and
                // no seek happens.
                if (this.autoNextActive) {
                    autoNextCanceled.setValue(Boolean.TRUE);
                    controlsVisible.setValue(Boolean.TRUE);
                    overlayText.setValue("Auto-next canceled");
                    return Boolean.TRUE;
                }
                ExoPlayer exoPlayer = this.player;
                // Live streams seek back 5 seconds only when seekable, and other content seeks
                // back 30 seconds. A live stream that is not seekable only shows the controls, and
                // the key still counts as handled.
                if (this.session.contentType == ContentType.Live && this.isSeekable) {
                    controlsVisible.setValue(Boolean.TRUE);
                    isFavorite.setValue(Boolean.FALSE);
                    // Example: at position 40000 ms the value given to u0.c_2.j is 35000, and its
                    // result goes to j with 5 as the second argument.
                    long target = u0.c_2.j(((X1.D_2) exoPlayer).x() - 5000L);
                    ((N1.b_2) exoPlayer).j(target, 5);
                    overlayText.setValue("-5s");
                    return Boolean.TRUE;
                }
                if (this.session.contentType != ContentType.Live) {
                    controlsVisible.setValue(Boolean.TRUE);
                    isFavorite.setValue(Boolean.FALSE);
                    long target = u0.c_2.j(((X1.D_2) exoPlayer).x() - 30000L);
                    ((N1.b_2) exoPlayer).j(target, 5);
                    overlayText.setValue("-30s");
                } else {
                    controlsVisible.setValue(Boolean.TRUE);
                }
            } else if (u0.a_2.a(key, u0.a_2.f)) {
                ExoPlayer exoPlayer = this.player;
                R.Y_2 overlayText = this.overlayText;
                // The limit starts at Long.MAX_VALUE and is replaced by the duration only when C()
                // is above zero, so a zero or negative duration leaves the forward seek unclamped.
                long limit = Long.MAX_VALUE;
                Long knownDuration = null;
                if (this.session.contentType == ContentType.Live && this.isSeekable) {
                    controlsVisible.setValue(Boolean.TRUE);
                    isFavorite.setValue(Boolean.FALSE);
                    X1.D_2 playerImpl = (X1.D_2) exoPlayer;
                    long duration = playerImpl.C();
                    Long boxedDuration = duration;
                    if (duration > 0L) {
                        knownDuration = boxedDuration;
                    }
                    if (knownDuration != null) {
                        limit = knownDuration;
                    }
                    long target = playerImpl.x() + 5000L;
                    // Example: at 118000 ms with a duration of 120000, the target 123000 is cut to
                    // 120000. If C() returns 0, the seek goes to 123000 unchanged.
                    long clamped = target <= limit ? target : limit;
                    ((N1.b_2) exoPlayer).j(clamped, 5);
                    overlayText.setValue("+5s");
                    return Boolean.TRUE;
                }
                if (this.session.contentType != ContentType.Live) {
                    controlsVisible.setValue(Boolean.TRUE);
                    isFavorite.setValue(Boolean.FALSE);
                    X1.D_2 playerImpl = (X1.D_2) exoPlayer;
                    long duration = playerImpl.C();
                    Long boxedDuration = duration;
                    if (duration > 0L) {
                        knownDuration = boxedDuration;
                    }
                    if (knownDuration != null) {
                        limit = knownDuration;
                    }
                    // The same clamping applies with a 30000 ms step. For example, at 100000 ms
                    // with a duration of 120000, the target 130000 becomes 120000.
                    long target = playerImpl.x() + 30000L;
                    long clamped = target <= limit ? target : limit;
                    ((N1.b_2) exoPlayer).j(clamped, 5);
                    overlayText.setValue("+30s");
                } else {
                    controlsVisible.setValue(Boolean.TRUE);
                }
            } else if (u0.a_2.a(key, u0.a_2.i) || u0.a_2.a(key, u0.a_2.m) || u0.a_2.a(key, u0.a_2.g)) {
                controlsVisible.setValue(Boolean.TRUE);
                StreamViewModel streamViewModel = this.viewModel;
                R.Y_2 overlayText = this.overlayText;
                if (this.autoNextActive) {
                    PlayerState playerState = this.session;
                    // Starting the next episode needs all three conditions: auto-next active,
                    // Episode content, and a non-null nextEpisode. It also clears autoNextCanceled
                    // before asking the view model to play.
                    if (playerState.contentType == ContentType.Episode && playerState.nextEpisode != null) {
                        this.nextEpisodeStarting.setValue(Boolean.TRUE);
                        this.autoNextCanceled.setValue(Boolean.FALSE);
                        overlayText.setValue("Starting next episode");
                        PlayerUtils.playSelectedEpisode(streamViewModel);
                        return Boolean.TRUE;
                    }
                }
                // Ordinals 0, 1 and 2 are handled, and any other ordinal throws H0.e. Ordinal 0
                // differs from 1 and 2 only in showing "Pause" or "Play" text after toggling
                // playback.
                int ordinal = this.session.contentType.ordinal();
                O4.F_2 uiState = streamViewModel.uiState;
                String addedText = "Added to favorites";
                boolean wasFavorite = this.showFavoriteText;
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2) {
                        // With isFavorite set, select clears the flag and toggles the current
                        // item's favorite. The overlay text is set even when there is no current
                        // item.
                        if (((Boolean) isFavorite.getValue()).booleanValue()) {
                            isFavorite.setValue(Boolean.FALSE);
                            ZenteVelCatalogItem currentItem = ((ViewerPlayUiState) uiState.getValue()).playback.currentItem;
                            if (currentItem != null) {
                                PlayerUtils.toggleFavorite(streamViewModel, currentItem);
                            }
                            overlayText.setValue(wasFavorite ? "Removed from favorites" : addedText);
                        } else {
                            // Otherwise playback is toggled from g(): R(false) when it is true and
                            // R(true) when it is false. This branch sets no overlay text.
                            N1.b_2 basePlayer = (N1.b_2) this.player;
                            if (basePlayer.g()) {
                                ((X1.D_2) basePlayer).R(false);
                            } else {
                                ((X1.D_2) basePlayer).R(true);
                            }
                        }
                    } else {
                        throw new H0.e();
                    }
                } else if (((Boolean) isFavorite.getValue()).booleanValue()) {
                    isFavorite.setValue(Boolean.FALSE);
                    ZenteVelCatalogItem currentItem = ((ViewerPlayUiState) uiState.getValue()).playback.currentItem;
                    if (currentItem != null) {
                        PlayerUtils.toggleFavorite(streamViewModel, currentItem);
                    }
                    overlayText.setValue(wasFavorite ? "Removed from favorites" : addedText);
                } else {
                    N1.b_2 basePlayer = (N1.b_2) this.player;
                    if (basePlayer.g()) {
                        ((X1.D_2) basePlayer).R(false);
                        overlayText.setValue("Pause");
                    } else {
                        ((X1.D_2) basePlayer).R(true);
                        overlayText.setValue("Play");
                    }
                }
            } else {
                // Keys outside the five groups are not reported as consumed.
                return Boolean.FALSE;
            }
            // Every matched branch that did not return early ends here and is reported as
            // consumed.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
