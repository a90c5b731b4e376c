// Stands for media3's ExoPlayerImpl under its friendly name (the same object as X1.D_2): the public player calls.
package exo;

public final class PlayerImpl extends X1.D_2 {
    public PlayerImpl(PlayerBuilder builder) {
        super(builder);
    }

    public void setPlayWhenReady(boolean playWhenReady) { R(playWhenReady); }

    public void setMediaItem(mediaitem.MediaItem item) { setItem(item); }

    public void prepare() { prepareItem(); }
}
