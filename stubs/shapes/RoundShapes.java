// Stands for Compose's CircleShape under a friendly name.
package shapes;

public final class RoundShapes {
    private RoundShapes() {}

    /** CircleShape */
    public static final D.d_2 ROUND = D.e.a;
}
