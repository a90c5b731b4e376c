// Stands for Compose's FocusOwnerImpl under its renamed name; the one concrete class of every FocusManager name.
package i0;

public final class i extends focus.FocusManager {
    i(androidx.compose.ui.focus.FocusManager real) { super(real); }

    /**
     * clearFocus(force, refreshFocusEvents, ..., focusDirection) as the code calls it (direction first).
     * The internal owner isn't public on desktop: the public FocusManager.clearFocus(force) does the work.
     */
    public void a(int focusDirection, boolean force, boolean refreshFocusEvents) { real.clearFocus(force); }
}
