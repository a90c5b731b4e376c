// Stands for kotlin.collections.CollectionsKt (__CollectionsKt) under its renamed name: D = listOf(vararg), C = lastIndex, F = throwIndexOverflow.
package t4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List<Object> D(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int C(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }
}
