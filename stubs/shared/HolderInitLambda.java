// Stands for LazySaveableStateHolder's init lambda ({ LazySaveableStateHolder(parentRegistry, emptyMap()) }) under a friendly name.
package shared;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class HolderInitLambda implements kotlin.jvm.functions.Function0<Object> {
    private final SaveableStateRegistry parentRegistry;

    /** The lambda of R8's group (id 0) over the parent registry. */
    public HolderInitLambda(int id, SaveableStateRegistry parentRegistry) { this.parentRegistry = parentRegistry; }

    @Override public Object invoke() { return new LazySaveableStateHolder(parentRegistry, java.util.Collections.emptyMap()); }
}
