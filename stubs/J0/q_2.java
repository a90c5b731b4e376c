// Stands for Compose's SemanticsProperties (the keys the code reads) under its renamed name.
package J0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class q_2 {
    private q_2() {}

    /** Disabled. */
    public static final t_2 i = t_2.of(SemanticsProperties.INSTANCE.getDisabled());
    /** VerticalScrollAxisRange. */
    public static final t_2 p = t_2.of(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
}
