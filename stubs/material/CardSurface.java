// Stands for material3's SurfaceKt (Surface, clickable Surface) under a readable name; it is O.T0_2.
package material;

import androidx.compose.runtime.Composer;

public class CardSurface {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content) with its `$default` mask. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
                                        long contentColor, float tonalElevation, float shadowElevation, Object border,
                                        Object interactionSource, Object content, Composer composer, int changed,
                                        int defaultMask) {
        O.T0_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaultMask);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its `$default` mask. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed,
                               int defaultMask) {
        O.T0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaultMask);
    }
}
