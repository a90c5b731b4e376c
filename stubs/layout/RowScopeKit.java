// Stands for Compose's RowScopeInstance (weight) under a friendly name.
package layout;

public final class RowScopeKit {
    private RowScopeKit() {}

    /** weight(1f, fill = true) in a row */
    public static d0.o_2 fillRemaining(androidx.compose.ui.Modifier modifier) { return x.S_2.a(modifier); }
}
