// Stands for kotlin.collections.CollectionsKt (__MutableCollectionsKt) under its renamed name: I = addAll(collection, iterable).
package t4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean I(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
