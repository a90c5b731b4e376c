// Stands for material3's ProgressIndicatorKt (CircularProgressIndicator) under a readable name; it is O.y0_2.a.
package material;

import androidx.compose.runtime.Composer;

public class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its `$default` mask. */
    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                        Composer composer, int changed, int defaultMask) {
        O.y0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaultMask);
    }
}
