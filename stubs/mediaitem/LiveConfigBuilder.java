// Stands for media3's MediaItem.LiveConfiguration.Builder: every value unset.
package mediaitem;

/**
 * Fields are set directly, since there are no setters.
 */
public final class LiveConfigBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
