/*
 * Recomposes the top bar's search button: when Compose restarts this scope, g calls SearchButton
 * again with the stored modifier and click action.
 */
package app.viewer;

/**
 * Restart block of the top bar's search button.
 */
public final class SearchButtonRestart implements functions.Function2 {
    public final d0.o_2 modifier;
    public final D4.a_2 onClick;
    public final int changed;

    public SearchButtonRestart(d0.o_2 modifier, D4.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed value is passed through R.d_2.Y with its lowest bit set.
        ComposeHelpersKt.SearchButton(R.d_2.Y(this.changed | 1), this.onClick, (R.p_2) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
