// Stands for media3's Player.Listener under its renamed name; F is onIsPlayingChanged, s is onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended).
package Q1;

public interface M {
    default void F(boolean isPlaying) {}

    default void s(int playbackState) {}
}
