// Stands for Compose's Indication under a friendly name.
package shared;

public interface Indication extends androidx.compose.foundation.Indication {}
