// Stands for Compose's ScrollAxisRange under its renamed name: wraps the real range (b = maxValue).
package J0;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class g_2 {
    public final ScrollAxisRange real;
    /** maxValue. */
    public final D4.a_2 b;

    private g_2(ScrollAxisRange real) {
        this.real = real;
        this.b = () -> real.getMaxValue().invoke();
    }

    public static g_2 of(ScrollAxisRange real) { return real == null ? null : new g_2(real); }
}
