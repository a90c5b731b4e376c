// Stands for a class of statics under a readable name: here Compose's Brush.verticalGradient; its app helper (fetchCatalogPage) is app code written elsewhere.
package common;

import java.util.List;
import androidx.compose.ui.graphics.Brush;

public class SharedHelpers {
    /** Brush.verticalGradient(colors) with the default start, end and tile mode. */
    public static Brush verticalGradient(List<?> colors) { return i2.c_2.k0(colors); }
}
