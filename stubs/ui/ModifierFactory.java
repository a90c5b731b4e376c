// Stands for Compose's ComposedModifierKt (materializeModifier) under a friendly name; d0.a_2 does the work.
package ui;

public class ModifierFactory extends d0.a_2 {
    protected ModifierFactory() {}

    public static d0.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return d(composer, modifier); }
}
