// Stands for Compose's DialogProperties under its renamed name: wraps the real properties.
package b1;

import androidx.compose.ui.window.DialogProperties;

public final class s_2 {
    public final DialogProperties real;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth). */
    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    @Override public boolean equals(Object o) { return o instanceof s_2 && real.equals(((s_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
