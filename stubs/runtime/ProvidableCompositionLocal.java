// Stands for Compose's ProvidableCompositionLocal under its friendly name.
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
    androidx.compose.runtime.ProvidedValue<?> provides(Object value);
}
