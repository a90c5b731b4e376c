// Stands for Compose's ViewConfiguration (as the handwriting hit-test settings) under its renamed name: wraps the real one.
package D0;

import androidx.compose.ui.platform.ViewConfiguration;

public final class i1_2 {
    public final ViewConfiguration real;

    private i1_2(ViewConfiguration real) { this.real = real; }

    public static i1_2 of(ViewConfiguration real) { return real == null ? null : new i1_2(real); }

    /** handwritingGestureLineMargin: the tolerance of a hit test. */
    public float f() { return real.getHandwritingGestureLineMargin(); }
}
