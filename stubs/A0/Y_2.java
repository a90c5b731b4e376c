// Stands for Compose's LayoutCoordinatesKt under its renamed name: e is boundsInRoot.
package A0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class Y_2 {
    private Y_2() {}

    /** coordinates.boundsInRoot(). */
    public static j0.d_2 e(r_2 coordinates) { return j0.d_2.of(LayoutCoordinatesKt.boundsInRoot(coordinates.real)); }
}
