// Stands for Compose's ComposedModifierKt (materialize) under the unqualified name app.viewer's code uses: the same as ui.ModifierFactory.
package app.viewer;

public class ModifierFactory extends ui.ModifierFactory {
}
