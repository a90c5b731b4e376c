// Stands for Compose's ProvidableCompositionLocal (dynamic) under its renamed name; a(value) is provides(value).
package R;

public interface y_2 extends runtime.ProvidableCompositionLocal {
    default androidx.compose.runtime.ProvidedValue<?> a(Object value) { return provides(value); }
}
