// Stands for media3's ExoTrackSelection under its renamed name; r(nowMs, index) is isTrackExcluded(index, nowMs).
package k2;

public interface r_2 {
    int length();

    boolean r(long nowMs, int index);
}
