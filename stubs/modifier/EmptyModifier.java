// Stands for Compose's Modifier.Companion under a friendly name; d0.l_2 is the one object of it.
package modifier;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = d0.l_2.instance();
}
