// Stands for kotlin.jvm.functions.Function0 under its friendly name, and is the most derived of its names (D4.a_2,
// functions.Function0): an implementation writes invoke or b, the other hands on to it.
package D4;

public interface Function0 extends a_2 {
    @Override default Object invoke() { return b(); }

    @Override default Object b() { return invoke(); }
}
