// Stands for media3's ExoPlayer interface (not served here); the object is always the plain player X1.D_2 / exo.PlayerImpl.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** The media's duration in ms, or C.TIME_UNSET (-9223372036854775807) while unknown. */
    long getDuration();

    /** The playback position in ms. */
    long getCurrentPosition();
}
