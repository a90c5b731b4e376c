// Stands for material3's ButtonKt (TextButton) under a readable name; it is O.A0_2.h.
package app.viewer;

import androidx.compose.runtime.Composer;

public class ActionButton {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Content(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                               Object border, Object contentPadding, Object interactionSource, Object content,
                               Composer composer, int changed) {
        O.A0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }
}
