// Stands for Compose's RoundedCornerShapeKt (RoundedCornerShape(dp)) under a readable (misleading) name.
package shape;

public final class Dp {
    private Dp() {}

    public static D.d_2 rounded(float dp) { return D.e.a(dp); }
}
