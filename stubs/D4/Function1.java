// Stands for kotlin.jvm.functions.Function1 under its friendly name; implementations write invoke.
package D4;

public interface Function1 extends c_2 {
    @Override Object invoke(Object p1);

    @Override default Object a(Object p1) { return invoke(p1); }
}
