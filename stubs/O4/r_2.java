// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name: a read-only view of the state flow o.
package O4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's read-only state flow, this one implements only StateFlow, without fusion
 * support.
 */
public final class r_2<T> implements StateFlow<T> {
    public final F_2<T> o;

    public r_2(F_2<T> o) {
        this.o = o;
    }

    @Override
    public T getValue() {
        return o.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return o.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return o.collect(collector, completion);
    }

    @Override
    public String toString() {
        return o.toString();
    }
}
