// Stands for Compose's Modifier under a friendly name; d0.o_2 is the one class of it.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override ModifierChain then(androidx.compose.ui.Modifier other);
}
