// Stands for Compose's SemanticsPropertyKey under its renamed name: wraps the real key (equal to it).
package J0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 {
    public final SemanticsPropertyKey<?> real;

    private t_2(SemanticsPropertyKey<?> real) { this.real = real; }

    public static t_2 of(SemanticsPropertyKey<?> real) { return real == null ? null : new t_2(real); }

    @Override public boolean equals(Object o) { return o instanceof t_2 ? real.equals(((t_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
