package app.viewer;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The preview's player view under the name the preview content gives it; it is PlayerViewFactory's variant 1 (a
 * full-size player view without controller).
 */
public final class PlayerViewLambda implements functions.Lambda1 {
    public final PlayerViewFactory factory;

    public PlayerViewLambda(ExoPlayer player, int variant) {
        this.factory = new PlayerViewFactory(player, variant);
    }

    @Override
    public final Object a(Object context) {
        return this.factory.a(context);
    }
}
