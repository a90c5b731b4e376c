// Stands for Compose's Alignment.Vertical under its renamed name: wraps the real one and is one itself.
package d0;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical, ui.Alignment, ui.VerticalAlignment, modifier.VerticalAlignment {
    public final Alignment.Vertical real;

    private f_2(Alignment.Vertical real) { this.real = real; }

    public static f_2 of(Alignment.Vertical real) { return real == null || real instanceof f_2 ? (f_2) real : new f_2(real); }

    /** The real Alignment.Vertical of a stand-in, or the value itself. */
    public static Alignment.Vertical unwrap(Object value) { return value instanceof f_2 ? ((f_2) value).real : (Alignment.Vertical) value; }

    @Override public int align(int size, int space) { return real.align(size, space); }

    @Override public boolean equals(Object o) { return o instanceof f_2 ? real.equals(((f_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
