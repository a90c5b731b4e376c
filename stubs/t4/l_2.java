// Stands for kotlin.collections.CollectionsKt (___CollectionsKt) under its renamed name: O = firstOrNull, Y = take [args (n, iterable)], S = joinToString$default, L = distinct, T = last, P = getOrNull [args (index, list)].
package t4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object O(Iterable<?> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static List<Object> Y(int n, Iterable<?> iterable) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    /** joinToString; mask as the real $default (bit 0 separator, 1 prefix, 2 postfix, 5 transform); limit and truncated are always defaults. */
    @SuppressWarnings("rawtypes")
    public static String S(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List<Object> L(Iterable<?> iterable) {
        return CollectionsKt.distinct((Iterable<Object>) iterable);
    }

    public static Object T(Iterable<?> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object P(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
