// Stands for kotlin.jvm.functions.Function0 under its friendly name; implementations write invoke.
package D4;

public interface Function0 extends a_2 {
    @Override Object invoke();

    @Override default Object b() { return invoke(); }
}
