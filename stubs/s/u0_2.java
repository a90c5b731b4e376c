// Stands for Compose's ScrollState under its renamed name: holds the real state.
package s;

import androidx.compose.foundation.ScrollState;

public class u0_2 {
    public final ScrollState real;

    protected u0_2(ScrollState real) { this.real = real; }

    /** The real state of a stand-in, or the state itself. */
    public static ScrollState unwrap(Object state) { return state instanceof u0_2 ? ((u0_2) state).real : (ScrollState) state; }

    @Override public boolean equals(Object o) { return o instanceof u0_2 ? real.equals(((u0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
