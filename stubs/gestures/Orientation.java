// Stands for Compose's Orientation under a friendly name; the most derived class of u.N_2.
package gestures;

public class Orientation extends u.N_2 {
    /** Orientation.Vertical */
    public static final Orientation Vertical = (Orientation) u.N_2.Vertical;
    /** Orientation.Horizontal */
    public static final Orientation Horizontal = new Orientation(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public Orientation(androidx.compose.foundation.gestures.Orientation real) { super(real); }
}
