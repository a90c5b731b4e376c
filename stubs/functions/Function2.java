// Stands for kotlin.jvm.functions.Function2 under a friendly name, and is the most derived of its names (D4.e,
// D4.Function2, lambda.ComposableContent): an implementation writes invoke or g, the other hands on to it.
package functions;

public interface Function2 extends D4.Function2, lambda.ComposableContent {
    @Override default Object invoke(Object p1, Object p2) { return g(p1, p2); }

    @Override default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
