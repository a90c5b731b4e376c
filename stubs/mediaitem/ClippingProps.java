// Stands for media3's MediaItem.ClippingProperties: the part of the media to play (all of it by default).
package mediaitem;

public final class ClippingProps {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClippingProps(shared.ClippingBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
