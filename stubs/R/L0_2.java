// Stands for Compose's State under its renamed name; of() wraps a real State so that it carries every name of it.
package R;

public interface L0_2<T> extends androidx.compose.runtime.State<T> {
    /** The stand-in for a real state: a real MutableState gets the mutable wrapper, any other State the read-only one. */
    @SuppressWarnings("unchecked")
    static <T> L0_2<T> of(androidx.compose.runtime.State<T> real) {
        if (real == null || real instanceof L0_2) return (L0_2<T>) real;
        if (real instanceof androidx.compose.runtime.MutableState) return R.f0_2.of((androidx.compose.runtime.MutableState<T>) real);
        return runtime.DerivedState.of(real);
    }
}
