// Stands for kotlin.collections.MapsKt (__MapsJVMKt) under its renamed name: O = mapCapacity.
package t4;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
