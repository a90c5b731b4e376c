// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name (null unless provided).
package O1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    /** The real local; a host provides the owner through it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.a0_2> real =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    public static final R.M0_2 a = R.M0_2.of(real);

    private b_2() {}
}
