// Stands for kotlin.jvm.functions.Function1 as the most derived of its names (D4.c_2, D4.Function1, functions.Function1)
// for the code's lambda classes: an implementation writes invoke or a, the other hands on to it.
package functions;

public interface Lambda1 extends Function1 {
    @Override default Object invoke(Object p1) { return a(p1); }

    @Override default Object a(Object p1) { return invoke(p1); }
}
