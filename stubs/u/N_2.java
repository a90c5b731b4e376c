// Stands for Compose's Orientation under its renamed name: holds the real enum value.
package u;

public class N_2 {
    /** Orientation.Vertical */
    public static final N_2 Vertical = new gestures.Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);

    public final androidx.compose.foundation.gestures.Orientation real;

    protected N_2(androidx.compose.foundation.gestures.Orientation real) { this.real = real; }

    /** The real orientation of a stand-in, or the value itself. */
    public static androidx.compose.foundation.gestures.Orientation unwrap(Object value) {
        return value instanceof N_2 ? ((N_2) value).real : (androidx.compose.foundation.gestures.Orientation) value;
    }

    @Override public String toString() { return real.toString(); }
}
