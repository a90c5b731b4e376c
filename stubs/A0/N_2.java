// Stands for Compose's PinnableContainerKt (LocalPinnableContainer) under its renamed name.
package A0;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class N_2 {
    private N_2() {}

    /** LocalPinnableContainer (the real local under the renamed local type; the composer reads it as is). */
    public static final R.M0_2 a = R.M0_2.of(PinnableContainerKt.getLocalPinnableContainer());
}
