// Stands for kotlin.collections.CollectionsKt under a friendly name: listOf, throwIndexOverflow.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static List<Object> listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
