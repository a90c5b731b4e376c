// Stands for Compose's FocusOwner (the FocusManager of LocalFocusManager) under its renamed name: wraps the real FocusManager.
package i0;

import androidx.compose.ui.focus.FocusManager;

public class g_2 {
    public final FocusManager real;

    protected g_2(FocusManager real) { this.real = real; }

    /** The stand-in of a real focus manager (always the most derived class, so every name of it casts). */
    public static i of(FocusManager real) { return real == null ? null : new i(real); }

    @Override public boolean equals(Object o) { return o instanceof g_2 ? real.equals(((g_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
