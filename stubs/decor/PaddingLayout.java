// Stands for Compose's BorderKt (border with a colour) under a friendly (misleading) name.
package decor;

public final class PaddingLayout {
    private PaddingLayout() {}

    /** border(width, color, shape) */
    public static d0.o_2 shadow(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return a.a_2.c(modifier, width, color, shape);
    }
}
