// Stands for Compose's saveable.SaveableStateRegistryKt under a friendly name (LocalSaveableStateRegistry).
package saveable;

public final class SaveableRegistries {
    private SaveableRegistries() {}

    /** LocalSaveableStateRegistry; a consumed registry comes back as saveable.SaveableStateRegistry. */
    public static final runtime.ProvidableCompositionLocal localSaveableStateRegistry = R.M0_2.of(
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            v -> SaveableStateRegistry.of((androidx.compose.runtime.saveable.SaveableStateRegistry) v),
            SaveableStateRegistry::unwrap);
}
