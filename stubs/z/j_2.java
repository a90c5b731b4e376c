// Stands for Compose's LazyGridItemScope under its renamed name: wraps the real grid item scope.
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public class j_2 implements LazyGridItemScope {
    public final LazyGridItemScope real;

    protected j_2(LazyGridItemScope real) { this.real = real; }

    /** The stand-in of a real grid item scope. */
    public static j_2 of(LazyGridItemScope scope) { return scope instanceof j_2 ? (j_2) scope : new j_2(scope); }

    @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return d0.o_2.of(real.animateItem(d0.o_2.unwrap(modifier), fadeIn, placement, fadeOut));
    }
}
