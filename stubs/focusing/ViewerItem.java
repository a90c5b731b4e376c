// Stands for Compose's FocusRequester under a friendly name; the widest of its names (i0.o_2 is the most derived class).
package focusing;

import androidx.compose.ui.focus.FocusRequester;

public class ViewerItem {
    public final FocusRequester real;

    protected ViewerItem(FocusRequester real) { this.real = real; }

    /** The real requester of a stand-in, or the value itself. */
    public static FocusRequester unwrap(Object value) { return value instanceof ViewerItem ? ((ViewerItem) value).real : (FocusRequester) value; }

    /** requestFocus(). */
    public final void b() { real.requestFocus(); }

    public final void requestFocus() { real.requestFocus(); }

    @Override public boolean equals(Object o) { return o instanceof ViewerItem ? real.equals(((ViewerItem) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
