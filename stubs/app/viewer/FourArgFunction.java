// Stands for kotlin.jvm.functions.Function4 under the unqualified friendly name the code uses; implementations write invoke.
package app.viewer;

public interface FourArgFunction extends D4.g_2 {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override default Object e(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
