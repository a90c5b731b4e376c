// Stands for kotlin.collections.ArraysKt (___ArraysJvmKt) under its renamed name: w = copyInto$default [args (destOffset, endIndex, mask, src, dst)], t = copyInto [args (destOffset, startIndex, endIndex, src, dst)].
package t4;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** copyInto with defaults: mask bit 1 = destinationOffset, bit 2 = startIndex, bit 3 = endIndex (the dropped startIndex is 0). */
    public static Object[] w(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] t(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
