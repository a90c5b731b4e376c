// Stands for Compose's LazyGridState under its renamed name: holds the real state.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class v {
    public final LazyGridState real;

    // The internal parts the code's copy of LazyGrid reads are left to the real lazy grid it is handed to.
    /** remeasurementModifier: the real lazy grid attaches its own. */
    public final d0.o_2 i = d0.l_2.a;
    /** awaitLayoutModifier: the real lazy grid attaches its own. */
    public final d0.o_2 j = d0.l_2.a;
    /** itemAnimator (its modifier is i): the real lazy grid animates its items itself. */
    public final lazylist.LazyListState.ItemAnimator k = new lazylist.LazyListState.ItemAnimator();
    /** beyondBoundsInfo: kept by the real lazy grid. */
    public final Object l = null;
    /** interactionSource */
    public final androidx.compose.foundation.interaction.InteractionSource d;
    /** prefetchState: the real lazy grid prefetches itself. */
    public final Object m = null;

    protected v(LazyGridState real) {
        this.real = real;
        this.d = real.getInteractionSource();
    }

    /** The stand-in of a real state. */
    public static v of(LazyGridState real) { return real == null ? null : new grid.LazyGridState(real); }

    /** The real state of a stand-in, or the state itself. */
    public static LazyGridState unwrap(Object state) { return state instanceof v ? ((v) state).real : (LazyGridState) state; }

    @Override public boolean equals(Object o) { return o instanceof v ? real.equals(((v) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
