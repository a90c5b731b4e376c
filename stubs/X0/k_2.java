// Stands for Compose's LayoutDirection under its renamed name: holds the real direction (one stand-in per direction).
package X0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 implements unit.LayoutDirection {
    private static final k_2 LTR = new k_2(LayoutDirection.Ltr);
    private static final k_2 RTL = new k_2(LayoutDirection.Rtl);

    private final LayoutDirection real;

    private k_2(LayoutDirection real) { this.real = real; }

    /** The stand-in of a real direction. */
    public static k_2 of(LayoutDirection d) { return d == null ? null : d == LayoutDirection.Ltr ? LTR : RTL; }

    /** The real direction of a stand-in or of a real one. */
    public static LayoutDirection unwrap(Object d) {
        if (d == null) return null;
        return d instanceof unit.LayoutDirection ? ((unit.LayoutDirection) d).real() : (LayoutDirection) d;
    }

    @Override public LayoutDirection real() { return real; }
    @Override public String toString() { return real.toString(); }
}
