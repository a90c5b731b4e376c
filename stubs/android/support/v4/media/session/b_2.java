// Stands for an R8-merged class of statics under its renamed name: listOf, ListBuilder.build, rememberSaveable and a cached icon. (BorderStroke(width, color), a(float, long), is not here yet: its type s.u_2 belongs to the foundation stand-ins.)
package android.support.v4.media.session;

import java.util.List;

public class b_2 {
    /** The cached icon the code builds once (Outlined.CloudDownload). */
    public static vector.ImageVector a;

    /** listOf(element). */
    public static List<Object> p(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** ListBuilder.build(): the builder itself, now read-only. */
    @SuppressWarnings("unchecked")
    public static <T extends List<?>> T g(T builder) {
        if (builder.getClass().getName().equals("kotlin.collections.builders.ListBuilder")) {
            return (T) kotlin.collections.CollectionsKt.build((List<Object>) builder);
        }
        return builder;
    }

    /**
     * rememberSaveable(*inputs, saver = saver, init = init) (the key is dropped); bit 1 of the mask = the default
     * saver (autoSaver).
     */
    public static Object s(Object[] inputs, Object saver, Object init, R.p_2 composer, int changed, int mask) {
        return standin.Saveable.rememberSaveable(inputs, (mask & 2) != 0 ? null : saver,
                (kotlin.jvm.functions.Function0<?>) init, composer.real, 0x625f73);
    }
}
