// Stands for media3's CuesWithTiming under its renamed name.
package L2;

import java.util.List;

/**
 * Keeps the cues list as passed, where media3 copies it immutably.
 */
public final class a_2 {
    public final List<?> cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public a_2(List<?> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = durationUs == -9223372036854775807L || startTimeUs == -9223372036854775807L ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
