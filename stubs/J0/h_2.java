// Stands for Compose's SemanticsActions (the keys the code reads) under its renamed name.
package J0;

import androidx.compose.ui.semantics.SemanticsActions;

public final class h_2 {
    private h_2() {}

    /** ScrollByOffset. */
    public static final t_2 e = t_2.of(SemanticsActions.INSTANCE.getScrollByOffset());
}
