// Stands for material3's ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator) under a readable name; it is O.y0_2.
package material;

import androidx.compose.runtime.Composer;

public class ProgressIndicator {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its `$default` mask. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Composer composer, int changed, int defaultMask) {
        O.y0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaultMask);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, Composer composer, int changed) {
        O.y0_2.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
