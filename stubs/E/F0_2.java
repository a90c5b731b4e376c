// Stands for media3's LoadErrorHandlingPolicy.FallbackOptions under its renamed name (one location, none excluded; R8 dropped those constant arguments).
package E;

public final class F0_2 {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public F0_2(int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfLocations = 1;
        this.numberOfExcludedLocations = 0;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }

    public boolean isFallbackAvailable(int type) {
        return type == 1 ? numberOfLocations - numberOfExcludedLocations > 1 : numberOfTracks - numberOfExcludedTracks > 1;
    }
}
