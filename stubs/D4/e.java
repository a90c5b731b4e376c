// Stands for kotlin.jvm.functions.Function2 under its renamed name; g(x, y) is invoke(x, y).
package D4;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
