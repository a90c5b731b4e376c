// Stands for Compose's Alignment.Horizontal under a friendly name; d0.e is its class.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
