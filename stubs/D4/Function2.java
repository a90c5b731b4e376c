// Stands for kotlin.jvm.functions.Function2 under its friendly name; implementations write invoke.
package D4;

public interface Function2 extends e {
    @Override Object invoke(Object p1, Object p2);

    @Override default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
