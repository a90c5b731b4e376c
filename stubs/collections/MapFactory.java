// Stands for kotlin.collections.MapsKt.mapOf(pair) under a friendly name.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map<Object, Object> mapOf(base.Pair pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
