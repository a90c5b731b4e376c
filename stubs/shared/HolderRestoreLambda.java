// Stands for LazySaveableStateHolder's saver restore lambda ({ LazySaveableStateHolder(parentRegistry, it) }) under a friendly name.
package shared;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class HolderRestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SaveableStateRegistry parentRegistry;

    /** The lambda of R8's group (id 1) over the parent registry. */
    public HolderRestoreLambda(SaveableStateRegistry parentRegistry, int id) { this.parentRegistry = parentRegistry; }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object restored) { return new LazySaveableStateHolder(parentRegistry, (Map<String, List<Object>>) restored); }
}
