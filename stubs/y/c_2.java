// Stands for Compose's LazyItemScope (LazyItemScopeImpl) under its renamed name: wraps the real item scope.
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public class c_2 implements LazyItemScope {
    public final LazyItemScope real;

    protected c_2(LazyItemScope real) { this.real = real; }

    /** The stand-in of a real item scope. */
    public static c_2 of(LazyItemScope scope) { return scope instanceof c_2 ? (c_2) scope : new c_2(scope); }

    @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return d0.o_2.of(real.fillParentMaxSize(d0.o_2.unwrap(modifier), fraction)); }
    @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return d0.o_2.of(real.fillParentMaxWidth(d0.o_2.unwrap(modifier), fraction)); }
    @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return d0.o_2.of(real.fillParentMaxHeight(d0.o_2.unwrap(modifier), fraction)); }
    @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return d0.o_2.of(real.animateItem(d0.o_2.unwrap(modifier), fadeIn, placement, fadeOut));
    }
}
