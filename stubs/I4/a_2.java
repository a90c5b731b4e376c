// Stands for kotlin.reflect.KProperty0.Getter (a KCallable) under its renamed name: what I4.c_2.d() (getGetter) returns.
package I4;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
