// Stands for media3's MediaItem.ClippingConfiguration.Builder: start 0, end of source.
package shared;

public final class ClippingBuilder {
    /** C.TIME_END_OF_SOURCE */
    public long endPositionMs = Long.MIN_VALUE;
    public long startPositionMs;
}
