// Stands for Compose's Modifier.Companion under a friendly name; d0.l_2 is the one object of it.
package ui;

public interface FillMaxSize extends androidx.compose.ui.Modifier {
    FillMaxSize INSTANCE = d0.l_2.a;
}
