// Stands for kotlinx.coroutines.flow.MutableStateFlow under its renamed name; g(expect, update) is compareAndSet. O4.v.b(value) makes one.
package O4;

public interface F_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    /** (Declared again, raw, so that Java sees one collect of Flow and SharedFlow.) */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    default boolean g(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
