// Stands for Compose's ColumnScopeInstance (weight) under a friendly name.
package layout;

public final class ContainerDefaults extends x.x_2 {
    /** ColumnScopeInstance */
    public static final ContainerDefaults instance = new ContainerDefaults();

    private ContainerDefaults() { super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE); }

    /** Modifier.weight(1f, fill) in a column */
    public d0.o_2 forLayout(boolean fill) { return a(fill); }
}
