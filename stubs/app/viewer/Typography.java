// Stands for material3's Typography under its readable name; the objects are O.f1_2 (its text styles as L0.J).
package app.viewer;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class Typography {
    private static final Map<androidx.compose.material3.Typography, O.f1_2> CACHE =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final androidx.compose.material3.Typography real;
    public final L0.J titleMedium;

    protected Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.titleMedium = new L0.J(real.getTitleMedium());
    }

    /** The stand-in of a real typography (the most derived name); the same typography gives the same stand-in. */
    public static O.f1_2 wrap(androidx.compose.material3.Typography real) {
        if (real == null) return null;
        synchronized (CACHE) {
            O.f1_2 w = CACHE.get(real);
            if (w == null) { w = new O.f1_2(real); CACHE.put(real, w); }
            return w;
        }
    }

    @Override public String toString() { return real.toString(); }
}
