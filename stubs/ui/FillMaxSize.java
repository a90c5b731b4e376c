// Stands for Compose's Modifier.Companion under a friendly name; d0.l_2 is the one object of it.
package ui;

public interface FillMaxSize extends Modifier, ModifierChain {
    FillMaxSize INSTANCE = d0.l_2.instance();

    @Override d0.o_2 then(androidx.compose.ui.Modifier other);
}
