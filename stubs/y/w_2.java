// Stands for Compose's LazyListState under its renamed name: holds the real state.
package y;

import androidx.compose.foundation.lazy.LazyListState;

public class w_2 {
    public final LazyListState real;

    protected w_2(LazyListState real) { this.real = real; }

    /** The stand-in of a real state. */
    public static w_2 of(LazyListState real) { return real == null ? null : new lazylist.LazyListState(real); }

    /** The real state of a stand-in, or the state itself. */
    public static LazyListState unwrap(Object state) { return state instanceof w_2 ? ((w_2) state).real : (LazyListState) state; }

    @Override public boolean equals(Object o) { return o instanceof w_2 ? real.equals(((w_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
