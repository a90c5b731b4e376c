// Stands for kotlin.jvm.functions.Function0 under its renamed name; b() is invoke().
package D4;

public interface a_2 extends functions.Function0 {
    Object b();

    @Override default Object invoke() { return b(); }
}
