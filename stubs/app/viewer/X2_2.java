// Stands for Compose's ClipKt (Modifier.clip) under its renamed name, filed by R8 in this package.
package app.viewer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class X2_2 {
    private X2_2() {}

    /** Modifier.clip(shape). */
    public static d0.o_2 p(Modifier modifier, Shape shape) {
        return d0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(d0.o_2.unwrap(modifier), shape));
    }
}
