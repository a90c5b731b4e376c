// Stands for Compose's Alignment.Vertical under a friendly name; d0.f_2 is its class.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
