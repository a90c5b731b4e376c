// Stands for Compose's LazyGridState under its renamed name: holds the real state.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class v {
    public final LazyGridState real;

    protected v(LazyGridState real) { this.real = real; }

    /** The stand-in of a real state. */
    public static v of(LazyGridState real) { return real == null ? null : new grid.LazyGridState(real); }

    /** The real state of a stand-in, or the state itself. */
    public static LazyGridState unwrap(Object state) { return state instanceof v ? ((v) state).real : (LazyGridState) state; }

    @Override public boolean equals(Object o) { return o instanceof v ? real.equals(((v) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
