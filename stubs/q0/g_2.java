// Stands for Compose's ImageVector under its renamed name: holds the real ImageVector.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 implements vector.ImageVector {
    public final ImageVector real;

    public g_2(ImageVector real) { this.real = real; }

    /** The stand-in of a real vector. */
    public static g_2 of(ImageVector v) { return v == null ? null : new g_2(v); }

    /** The real vector of any vector stand-in, or null. */
    public static ImageVector unwrap(Object v) {
        if (v == null) return null;
        if (v instanceof vector.ImageVector) return ((vector.ImageVector) v).real();
        return (ImageVector) v;
    }

    @Override public ImageVector real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
