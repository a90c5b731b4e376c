// Stands for Compose's CompositionLocalMap under a second friendly name; the most derived of its names.
package runtime;

public final class MeasurePolicyHolder extends CompositionLocalMap {
    private MeasurePolicyHolder(androidx.compose.runtime.CompositionLocalMap real) { super(real); }

    public static MeasurePolicyHolder of(androidx.compose.runtime.CompositionLocalMap real) { return new MeasurePolicyHolder(real); }
}
