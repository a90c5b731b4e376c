// Stands for kotlin.collections.CollectionsKt (__IterablesKt) under its renamed name: G = collectionSizeOrDefault(iterable, 10).
package t4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int G(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
