// Stands for Compose's FocusManager under a friendly name; i0.i is its most derived class.
package focus;

public class FocusManager extends i0.g_2 {
    protected FocusManager(androidx.compose.ui.focus.FocusManager real) { super(real); }

    public final void clearFocus(boolean force) { real.clearFocus(force); }
}
