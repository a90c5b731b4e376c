// Stands for Compose's ComposedModifierKt (materializeModifier) and Modifier.then under a friendly name.
package modifier;

public final class ModifierFactory extends d0.a_2 {
    private ModifierFactory() {}

    public static d0.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return d(composer, modifier); }

    /** modifier.then(other). */
    public static d0.o_2 chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) { return d0.o_2.of(modifier).then(other); }
}
