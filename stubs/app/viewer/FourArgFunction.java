// Stands for kotlin.jvm.functions.Function4 under the unqualified friendly name the code uses; implementations write invoke (taking the index as a Comparable).
// Raw, unlike D4.g_2, because its implementation extends the raw kotlin.jvm.internal.Lambda.
package app.viewer;

@SuppressWarnings("rawtypes")
public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, (Comparable) p2, p3, p4);
    }
}
