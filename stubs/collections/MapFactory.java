// Stands for kotlin.collections.MapsKt.mapOf(pair) under a friendly name.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(base.Pair pair) {
        return (Map<K, V>) (Map<?, ?>) MapsKt.mapOf(pair.toPair());
    }
}
