// Stands for Compose's ScrollState under a friendly name; the most derived class of s.u0_2.
package scroll;

public class ScrollState extends s.u0_2 {
    /** ScrollState.Saver: saves the scroll position and restores a state at it. */
    public static final exo.SaverAdapter SAVER = new exo.SaverAdapter(3,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((ScrollState) state).real.getValue(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new ScrollState((Integer) value), false);

    /** ScrollState(initial) */
    public ScrollState(int initial) { super(new androidx.compose.foundation.ScrollState(initial)); }
}
