// Stands for Compose's WindowInsets under its renamed name: wraps real window insets.
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class a_2 implements WindowInsets {
    public final WindowInsets real;

    public a_2(WindowInsets real) { this.real = real; }

    /** The real insets of a stand-in, or the insets themselves. */
    public static WindowInsets unwrap(WindowInsets insets) { return insets instanceof a_2 ? ((a_2) insets).real : insets; }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    @Override public boolean equals(Object o) { return o instanceof a_2 ? real.equals(((a_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
