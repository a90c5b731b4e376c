// Stands for material3's IconKt (Icon for an ImageVector) under a readable name; it is O.Z_2.a.
package material;

import androidx.compose.runtime.Composer;

public class IconView {
    /** Icon(imageVector, contentDescription, modifier, tint) with its `$default` mask. */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
                            Composer composer, int changed, int defaultMask) {
        O.Z_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
