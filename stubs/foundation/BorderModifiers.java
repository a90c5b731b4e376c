// Stands for Compose's BorderKt (border with a brush) under a friendly name.
package foundation;

public final class BorderModifiers {
    private BorderModifiers() {}

    /** border(width, brush, shape) */
    public static d0.o_2 border(androidx.compose.ui.Modifier modifier, float width, paint.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return a.a_2.d(modifier, width, brush, shape);
    }
}
