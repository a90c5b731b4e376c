// Stands for material3's ProgressIndicatorKt (LinearProgressIndicator) under a readable name; it is O.y0_2.linear.
package app.viewer;

import androidx.compose.runtime.Composer;

public class ProgressBarKt {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void ProgressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                                   Object drawStopIndicator, Composer composer, int changed) {
        O.y0_2.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
