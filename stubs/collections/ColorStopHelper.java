// Stands for kotlin.collections.CollectionsKt.listOf under a friendly name (stopsOf).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ColorStopHelper {
    private ColorStopHelper() {
    }

    public static List<Object> stopsOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
