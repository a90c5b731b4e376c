// Stands for kotlin.reflect.KProperty0 under its renamed name: b() = invoke(), d() = getGetter(), get().
package I4;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
    Object b();

    a_2 d();
}
