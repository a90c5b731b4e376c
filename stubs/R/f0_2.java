// Stands for Compose's MutableState (SnapshotMutableStateImpl) under a renamed name; the one concrete mutable state.
package R;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a real snapshot MutableState and carries every name the code gives it (R.Y_2, R.f0_2, runtime.MutableState,
 * runtime.IndexState, the State names and the real MutableState). Reads and writes go to the real state, so the
 * snapshot system sees them and recomposes its readers.
 */
public final class f0_2<T> implements runtime.MutableState<T> {
    public final androidx.compose.runtime.MutableState<T> real;

    private f0_2(androidx.compose.runtime.MutableState<T> real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public static <T> f0_2<T> of(androidx.compose.runtime.MutableState<T> real) {
        if (real == null || real instanceof f0_2) return (f0_2<T>) real;
        return new f0_2<>(real);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }

    @Override public boolean equals(Object o) { return o == this || o instanceof f0_2 && ((f0_2<?>) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
