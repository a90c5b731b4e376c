// Stands for kotlin.collections.CollectionsKt under a friendly name: takeFirst = take [args (n, iterable)], getOrNull [args (index, list)].
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AvatarPresetStore {
    private AvatarPresetStore() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> takeFirst(int n, Iterable<?> iterable) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
