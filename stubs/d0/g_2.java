// Stands for Compose's Alignment (a two-axis BiasAlignment) under its renamed name: wraps the real Alignment.
package d0;

import androidx.compose.ui.Alignment;

public final class g_2 implements ui.Alignment, modifier.BoxAlignment {
    public final Alignment real;

    private g_2(Alignment real) { this.real = real; }

    public static g_2 of(Alignment real) { return real == null ? null : new g_2(real); }

    /** The real Alignment of a stand-in, or the value itself. */
    public static Alignment unwrap(Object value) { return value instanceof g_2 ? ((g_2) value).real : (Alignment) value; }

    @Override public boolean equals(Object o) { return o instanceof g_2 ? real.equals(((g_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
