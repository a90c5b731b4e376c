// Stands for Compose's ScrollState under a friendly name; the most derived class of s.u0_2.
package scroll;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public class ScrollState extends s.u0_2 {
    /** ScrollState.Saver: saves the scroll position and restores a state at it. */
    public static final Saver<ScrollState, Integer> SAVER = SaverKt.Saver(
            (scope, state) -> state.real.getValue(),
            value -> new ScrollState(value));

    /** ScrollState(initial) */
    public ScrollState(int initial) { super(new androidx.compose.foundation.ScrollState(initial)); }
}
