// Stands for kotlinx.coroutines.flow.MutableStateFlow under its renamed name; g(expect, update) is compareAndSet. O4.v.b(value) makes one.
package O4;

public interface F_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    /** (Declared again, raw, so that Java sees one collect of Flow and SharedFlow.) */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    /** Takes the values as Object, the way the code passes what it read from getValue(). */
    @SuppressWarnings("unchecked")
    default boolean g(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
