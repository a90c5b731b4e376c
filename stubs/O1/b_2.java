// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name (null unless provided).
package O1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    public static final ProvidableCompositionLocal<androidx.lifecycle.a0_2> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private b_2() {}
}
