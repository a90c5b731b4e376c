// Stands for Compose's ClipKt (Modifier.clip with a shape) under the unqualified name some app.viewer files use.
package app.viewer;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** Modifier.clip(shape) */
    public static d0.o_2 withShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return X2_2.p(modifier, shape); }
}
