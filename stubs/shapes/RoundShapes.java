// Stands for Compose's CircleShape under a readable name.
package shapes;

public final class RoundShapes {
    private RoundShapes() {}

    public static final D.d_2 ROUND = D.e.a;
}
