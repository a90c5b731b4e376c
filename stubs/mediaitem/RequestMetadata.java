// Stands for media3's MediaItem.RequestMetadata (only EMPTY is used).
package mediaitem;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();

    private RequestMetadata() {}
}
