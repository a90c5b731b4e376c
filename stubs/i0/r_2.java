// Stands for Compose's FocusState (FocusStateImpl) under its renamed name: wraps the real state and is one itself.
package i0;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

public final class r_2 implements FocusState {
    public final FocusState real;

    private r_2(FocusState real) { this.real = real; }

    private static final r_2[] CONSTANTS;
    static {
        FocusStateImpl[] values = FocusStateImpl.values();
        CONSTANTS = new r_2[values.length];
        for (int k = 0; k < values.length; k++) CONSTANTS[k] = new r_2(values[k]);
    }

    public static final r_2 Inactive = of(FocusStateImpl.Inactive);

    /** The stand-in of a real state; the same one for each FocusStateImpl constant. */
    public static r_2 of(FocusState real) {
        if (real == null || real instanceof r_2) return (r_2) real;
        if (real instanceof FocusStateImpl) return CONSTANTS[((FocusStateImpl) real).ordinal()];
        return new r_2(real);
    }

    /** isFocused(). */
    public boolean b() { return real.isFocused(); }
    /** getHasFocus(). */
    public boolean a() { return real.getHasFocus(); }

    @Override public boolean isFocused() { return real.isFocused(); }
    @Override public boolean getHasFocus() { return real.getHasFocus(); }
    @Override public boolean isCaptured() { return real.isCaptured(); }

    @Override public boolean equals(Object o) { return o instanceof r_2 ? real.equals(((r_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
