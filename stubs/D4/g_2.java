// Stands for kotlin.jvm.functions.Function4 under its renamed name; e(w, x, y, z) is invoke(w, x, y, z).
package D4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The code's implementations (lazy item content) take the second argument, the index, as a Comparable. */
    @SuppressWarnings("rawtypes")
    Object e(Object p1, Comparable p2, Object p3, Object p4);

    default Object e(Object p1, Object p2, Object p3, Object p4) { return e(p1, (Comparable<?>) p2, p3, p4); }

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return e(p1, p2, p3, p4); }
}
