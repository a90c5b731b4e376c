// Stands for Compose's FocusRequester under its renamed name: wraps a real FocusRequester; the most derived of its names.
package i0;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 extends focus.ItemState {
    /** FocusRequester.Default. */
    public static final o_2 b = new o_2(FocusRequester.Companion.getDefault());
    /** FocusRequester.Cancel. */
    public static final o_2 c = new o_2(FocusRequester.Companion.getCancel());

    public o_2() { super(); }

    public o_2(FocusRequester real) { super(real); }

    /** The stand-in of a real requester. */
    public static o_2 of(FocusRequester real) {
        if (real == null) return null;
        if (real == b.real) return b;
        if (real == c.real) return c;
        return new o_2(real);
    }
}
