// Stands for Compose's FocusRequester under its renamed name: wraps a real FocusRequester (the real class is final).
package i0;

import androidx.compose.ui.focus.FocusRequester;

public class o_2 {
    public final FocusRequester real;

    protected o_2(FocusRequester real) { this.real = real; }

    /** FocusRequester.Default. */
    public static final o_2 b = new focus.ItemState(FocusRequester.Companion.getDefault());
    /** FocusRequester.Cancel. */
    public static final o_2 c = new focus.ItemState(FocusRequester.Companion.getCancel());

    /** The stand-in of a real requester (always the most derived class, so every name of it casts). */
    public static focus.ItemState of(FocusRequester real) {
        if (real == null) return null;
        if (real == b.real) return (focus.ItemState) b;
        if (real == c.real) return (focus.ItemState) c;
        return new focus.ItemState(real);
    }

    /** The real requester of a stand-in, or the value itself. */
    public static FocusRequester unwrap(Object value) { return value instanceof o_2 ? ((o_2) value).real : (FocusRequester) value; }

    /** requestFocus(). */
    public final void b() { real.requestFocus(); }

    public final void requestFocus() { real.requestFocus(); }

    @Override public boolean equals(Object o) { return o instanceof o_2 ? real.equals(((o_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
