// Stands for material3's SurfaceKt (clickable Surface) under a readable name; it is O.T0_2.b.
package material;

import androidx.compose.runtime.Composer;

public class SurfaceKt {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content) with its `$default` mask. */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                               float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                               Object content, Composer composer, int changed, int defaultMask) {
        O.T0_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaultMask);
    }
}
