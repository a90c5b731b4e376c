// Stands for Compose's Density under its renamed name: holds the real Density and is one (N = roundToPx(dp), q0 = toDp(px)).
package X0;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.unit.Density;

/**
 * Wraps a real Density, running its mangled conversions through method handles; of() returns null
 * for null, and wrappers compare equal when their wrapped densities do.
 */
public final class b_2 implements unit.Density {
    private static final MethodHandle ROUND_TO_PX_DP = standin.Mangled.findVirtual(Density.class, "roundToPx-0680j_4", int.class, float.class);
    private static final MethodHandle TO_DP_PX = standin.Mangled.findVirtual(Density.class, "toDp-u2uoSUM", float.class, int.class);

    public final Density real;

    private b_2(Density real) { this.real = real; }

    /** The stand-in of a real density. */
    public static b_2 of(Density d) {
        if (d == null || d instanceof b_2) return (b_2) d;
        return new b_2(d);
    }

    @Override public float getDensity() { return real.getDensity(); }
    @Override public float getFontScale() { return real.getFontScale(); }

    /** dp.roundToPx(). */
    public int N(float dp) {
        try { return (int) ROUND_TO_PX_DP.invokeExact(real, dp); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    /** px.toDp() as a float of dp. */
    public float q0(int px) {
        try { return (float) TO_DP_PX.invokeExact(real, px); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    @Override public float toPx(long textUnit) {
        try { return (float) TO_PX_TEXT_UNIT.invokeExact(real, textUnit); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    @Override public long toSp(float px) {
        try { return (long) TO_SP_PX.invokeExact(real, px); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
