// Stands for Compose's RoundedCornerShapeKt (RoundedCornerShape(dp)) under a friendly name.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** RoundedCornerShape(radius.dp) */
    public static D.d_2 of(float radius) { return D.e.a(radius); }
}
