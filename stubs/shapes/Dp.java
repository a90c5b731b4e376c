// Stands for Compose's RoundedCornerShapeKt (RoundedCornerShape(dp)) under a readable (misleading) name.
package shapes;

public final class Dp {
    private Dp() {}

    public static D.d_2 of(float dp) { return D.e.a(dp); }
}
