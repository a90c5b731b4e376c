// Stands for media3's MediaItem: what the player plays.
package mediaitem;

/**
 * Stores each part as passed, without the defaults media3's MediaItem.Builder supplies.
 */
public final class MediaItem {
    public final String mediaId;
    public final ClippingProps clippingConfiguration;
    public final LocalConfig localConfiguration;
    public final LiveConfig liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingProps clipping, LocalConfig local, LiveConfig live, MediaMetadata metadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = local;
        this.liveConfiguration = live;
        this.mediaMetadata = metadata;
        this.requestMetadata = requestMetadata;
    }
}
