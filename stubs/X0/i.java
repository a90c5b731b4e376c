// Stands for Compose's IntRect under its renamed name: holds the real IntRect.
package X0;

import androidx.compose.ui.unit.IntRect;

public final class i {
    public final IntRect real;

    public i(int left, int top, int right, int bottom) { real = new IntRect(left, top, right, bottom); }

    @Override public boolean equals(Object o) { return o instanceof i && ((i) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
