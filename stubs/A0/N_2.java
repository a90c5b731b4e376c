// Stands for Compose's PinnableContainerKt (LocalPinnableContainer) under its renamed name.
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class N_2 {
    private N_2() {}

    /** LocalPinnableContainer (the real local: the composer reads it as is). */
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();
}
