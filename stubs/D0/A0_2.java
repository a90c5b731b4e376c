// Stands for Compose's CompositionLocalsKt (the Local* compositionlocals) under its renamed name.
package D0;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class A0_2 {
    private A0_2() {}

    // The code casts what it consumes to its own names of these types, so each local hands back the stand-in.
    /** LocalGraphicsContext. */
    public static final R.M0_2 e = R.M0_2.of(CompositionLocalsKt.getLocalGraphicsContext(), v -> k0.A_2.of((GraphicsContext) v), null);
    /** LocalLayoutDirection. */
    public static final R.M0_2 l = R.M0_2.of(CompositionLocalsKt.getLocalLayoutDirection(), v -> X0.k_2.of((LayoutDirection) v), null);
    /** LocalDensity. */
    public static final R.M0_2 f = R.M0_2.of(CompositionLocalsKt.getLocalDensity(), v -> X0.b_2.of((Density) v), null);
}
