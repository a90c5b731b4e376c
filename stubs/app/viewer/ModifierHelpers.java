// Stands for Compose's ClipKt (Modifier.clip) under a readable name the code uses without an import.
package app.viewer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** Modifier.clip(shape). */
    public static d0.o_2 clip(Modifier modifier, Shape shape) { return X2_2.p(modifier, shape); }
}
