// Stands for media3's MediaMetadata (only EMPTY is used).
package mediaitem;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata();

    private MediaMetadata() {}
}
