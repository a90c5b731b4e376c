// Stands for Compose's RowScopeInstance (weight) under a friendly name.
package layout;

public final class RowScopeWeight {
    private RowScopeWeight() {}

    /** weight(1f, fill = true) in a row */
    public static d0.o_2 weighted(androidx.compose.ui.Modifier modifier) { return x.S_2.a(modifier); }
}
