// Stands for material3's ColorScheme under its renamed name: wraps the real ColorScheme, its colours as fields in constructor order.
package O;

import androidx.compose.material3.ColorScheme;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class G_2 {
    private static final Map<ColorScheme, G_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    public final ColorScheme real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** The card colours the code builds once per scheme and keeps here. */
    public u_2 N;

    protected G_2(ColorScheme real) {
        this.real = real;
        long[] cs = Material3.schemeColors(real);
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8]; j = cs[9];
        k = cs[10]; l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16]; r = cs[17]; s = cs[18]; t = cs[19];
        u = cs[20]; this.v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24]; z = cs[25];
        A = cs[26]; B = cs[27]; C = cs[28]; D = cs[29]; E = cs[30]; F = cs[31]; G = cs[32]; H = cs[33]; I = cs[34]; J = cs[35];
    }

    /** The stand-in of a real colour scheme; the same scheme gives the same stand-in (so the code's cache in N holds). */
    public static G_2 of(ColorScheme scheme) {
        if (scheme == null) return null;
        synchronized (CACHE) {
            G_2 w = CACHE.get(scheme);
            if (w == null) { w = new G_2(scheme); CACHE.put(scheme, w); }
            return w;
        }
    }

    /** The real colour scheme of a stand-in, or the value itself when it is one. */
    public static ColorScheme unwrap(Object scheme) {
        return scheme instanceof G_2 ? ((G_2) scheme).real : (ColorScheme) scheme;
    }

    @Override public String toString() { return real.toString(); }
}
