// Stands for Compose's DerivedState under its friendly name; the one concrete read-only state (derived, animated).
package runtime;

/** Wraps a real State (derivedStateOf, animate*AsState ...) and carries every read-only State name of the code. */
public final class DerivedState<T> implements R.D_2<T>, AnimationStateHolder<T> {
    public final androidx.compose.runtime.State<T> real;

    private DerivedState(androidx.compose.runtime.State<T> real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public static <T> DerivedState<T> of(androidx.compose.runtime.State<T> real) {
        if (real == null || real instanceof DerivedState) return (DerivedState<T>) real;
        return new DerivedState<>(real);
    }

    @Override public T getValue() { return real.getValue(); }

    @Override public boolean equals(Object o) { return o == this || o instanceof DerivedState && ((DerivedState<?>) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
