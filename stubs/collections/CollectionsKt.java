// Stands for kotlin.collections.CollectionsKt under a friendly name: sortedWith, joinToString ($default mask), toList, last, take [args (n, iterable)], firstOrNull.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List<Object> sortedWith(Iterable<?> iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) iterable, comparator);
    }

    /** joinToString; mask as the real $default (bit 0 separator, 1 prefix, 2 postfix, 5 transform); limit and truncated are always defaults. */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List<Object> toList(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) iterable);
    }

    public static Object last(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    public static List<Object> take(int n, Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    public static Object firstOrNull(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
