// Stands for Compose's Alignment.Horizontal under its renamed name: wraps the real one and is one itself.
package d0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e implements Alignment.Horizontal, ui.Alignment, modifier.HorizontalAlignment {
    public final Alignment.Horizontal real;

    private e(Alignment.Horizontal real) { this.real = real; }

    public static e of(Alignment.Horizontal real) { return real == null || real instanceof e ? (e) real : new e(real); }

    /** The real Alignment.Horizontal of a stand-in, or the value itself. */
    public static Alignment.Horizontal unwrap(Object value) { return value instanceof e ? ((e) value).real : (Alignment.Horizontal) value; }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }

    @Override public boolean equals(Object o) { return o instanceof e ? real.equals(((e) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
