// Stands for kotlin.jvm.functions.Function3 under its friendly name; implementations write invoke.
package D4;

public interface Function3 extends f_2 {
    @Override Object invoke(Object p1, Object p2, Object p3);

    @Override default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
