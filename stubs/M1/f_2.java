// Stands for androidx.lifecycle.compose's LocalLifecycleOwnerKt under its renamed name: a is the real LocalLifecycleOwner.
package M1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class f_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private f_2() {}
}
