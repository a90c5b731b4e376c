// Stands for Compose's RoundedCornerShapeKt (RoundedCornerShape(dp)) under a readable name.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static D.d_2 of(float dp) { return D.e.a(dp); }
}
