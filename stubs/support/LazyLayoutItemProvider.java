// Stands for Compose's LazyLayoutItemProvider under a friendly name.
package support;

public interface LazyLayoutItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {}
