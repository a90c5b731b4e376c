// Stands for Compose's Brush.Companion (vertical and horizontal gradients) under a readable name.
package brush;

import java.util.List;
import androidx.compose.ui.graphics.Brush;

public final class Brushes {
    private Brushes() {}

    /** Brush.verticalGradient(colors) with the default start, end and tile mode. */
    public static Brush verticalGradient(List<?> colors) { return i2.c_2.k0(colors); }

    /** Brush.horizontalGradient(colors) with the default start, end and tile mode. */
    public static Brush horizontalGradient(List<?> colors) { return i2.c_2.R(colors); }
}
