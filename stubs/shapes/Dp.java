// Stands for Compose's RoundedCornerShapeKt (RoundedCornerShape(dp)) under a friendly (misleading) name.
package shapes;

public final class Dp {
    private Dp() {}

    /** RoundedCornerShape(radius.dp) */
    public static D.d_2 of(float radius) { return D.e.a(radius); }
}
