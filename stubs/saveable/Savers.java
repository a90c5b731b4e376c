// Stands for Compose's saveable.SaverKt under a friendly name: defaultSaver is autoSaver().
package saveable;

public final class Savers {
    private Savers() {}

    public static final exo.SaverAdapter defaultSaver = exo.SaverAdapter.of(androidx.compose.runtime.saveable.SaverKt.autoSaver());
}
