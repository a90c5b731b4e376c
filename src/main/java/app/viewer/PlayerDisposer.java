package app.viewer;

import androidx.media3.exoplayer.ExoPlayer;

import functions.Function1;

/**
 * The preview player's disposal under the name LivePreviewPlayer gives it; it is PlayerViewFactory's variant 0 (the
 * DisposableEffect result that releases the player).
 */
public final class PlayerDisposer implements functions.Lambda1 {
    public final PlayerViewFactory factory;

    public PlayerDisposer(ExoPlayer player, int variant) {
        this.factory = new PlayerViewFactory(player, variant);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.factory.a(scope);
    }
}
