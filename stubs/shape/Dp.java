// Stands for Compose's RoundedCornerShapeKt (RoundedCornerShape(dp)) under a friendly (misleading) name.
package shape;

public final class Dp {
    private Dp() {}

    /** RoundedCornerShape(radius.dp) */
    public static D.d_2 rounded(float radius) { return D.e.a(radius); }
}
