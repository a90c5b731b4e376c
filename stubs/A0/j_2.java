// Stands for Compose's ContentScale under its renamed name: wraps the real ContentScale.
package A0;

import androidx.compose.ui.layout.ContentScale;

public class j_2 {
    public final ContentScale real;

    protected j_2(ContentScale real) { this.real = real; }

    public static K of(ContentScale real) { return real == null ? null : new K(real); }

    /** The real ContentScale of a stand-in, or the value itself. */
    public static ContentScale unwrap(Object value) { return value instanceof j_2 ? ((j_2) value).real : (ContentScale) value; }

    @Override public boolean equals(Object o) { return o instanceof j_2 ? real.equals(((j_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
