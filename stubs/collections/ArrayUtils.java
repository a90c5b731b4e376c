// Stands for kotlin.collections.CollectionsKt (listOfNotNull) under a friendly name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List<Object> listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
