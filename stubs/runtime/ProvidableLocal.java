// Stands for Compose's ProvidableCompositionLocal (static) under a second friendly name.
package runtime;

public interface ProvidableLocal extends ProvidableCompositionLocal {
}
