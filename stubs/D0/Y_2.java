// Stands for R8-merged SemanticsNode helpers (isVisible) under a renamed name.
package D0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class Y_2 {
    private Y_2() {}

    /** isVisible: not transparent and not InvisibleToUser. */
    public static boolean r(J0.n_2 node) {
        return !node.real.isTransparent$ui() && !node.real.getUnmergedConfig$ui().contains(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }
}
