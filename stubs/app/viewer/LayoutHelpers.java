// Stands for Compose's ClipKt (Modifier.clip) under a readable name the code uses without an import; other members (verticalGrid) belong to another family.
package app.viewer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class LayoutHelpers {
    protected LayoutHelpers() {}

    /** Modifier.clip(shape). */
    public static d0.o_2 clip(Modifier modifier, Shape shape) { return X2_2.p(modifier, shape); }
}
