/*
 * When the effect starts, builds a PlayerEventListener over the state holders, registers it on the
 * player through X1.D_2's z field, and returns a PlaybackProgressReporter. The reporter holds the
 * player, the controller, the view model and that same listener instance.
 */
package app.viewer;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDisposableEffect implements functions.Lambda1 {
    public final ExoPlayer player;
    public final R.Y_2 playingState;
    public final PlayerState controller;
    public final StreamViewModel state;
    public final R.Y_2 volume;
    public final R.Y_2 muted;
    public final R.Y_2 visible;

    public PlayerDisposableEffect(ExoPlayer player, R.Y_2 playingState, PlayerState controller, StreamViewModel state, R.Y_2 volume, R.Y_2 muted, R.Y_2 visible) {
        this.player = player;
        this.playingState = playingState;
        this.controller = controller;
        this.state = state;
        this.volume = volume;
        this.muted = muted;
        this.visible = visible;
    }

    @Override
    public final Object a(Object obj) {
        Intrinsics.checkNotNullParameter((R.G_2) obj, "$this$DisposableEffect");
        // state must be a ViewerPlayViewModel and player an X1.D_2, or these casts throw
        // ClassCastException when the effect runs.
        PlayerEventListener playerEventListener = new PlayerEventListener(this.playingState, this.controller, (ViewerPlayViewModel) this.state, this.volume, this.muted, this.visible);
        ExoPlayer exoPlayer = this.player;
        ((X1.D_2) exoPlayer).z.a(playerEventListener);
        return new PlaybackProgressReporter(exoPlayer, this.controller, (ViewerPlayViewModel) this.state, playerEventListener);
    }
}
