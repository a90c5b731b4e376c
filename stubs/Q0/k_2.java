// Stands for Compose's FontWeight (and its Companion constants) under its renamed name: holds the real FontWeight.
package Q0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements font.FontWeight {
    /** FontWeight.Normal. */
    public static final k_2 p = new k_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium. */
    public static final k_2 q = new k_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final k_2 r = new k_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final k_2 s = new k_2(FontWeight.Companion.getBold());
    /** FontWeight.ExtraBold (the exact constant is a guess). */
    public static final k_2 t = new k_2(FontWeight.Companion.getExtraBold());
    /** FontWeight.Black (the exact constant is a guess). */
    public static final k_2 u = new k_2(FontWeight.Companion.getBlack());
    /** FontWeight.W900 (the exact constant is a guess). */
    public static final k_2 v = new k_2(FontWeight.Companion.getW900());

    private final FontWeight real;

    public k_2(FontWeight real) { this.real = real; }

    /** The stand-in of a real weight. */
    public static k_2 of(FontWeight w) { return w == null ? null : new k_2(w); }

    /** The real weight of any weight stand-in, or null. */
    public static FontWeight unwrap(Object w) {
        if (w == null) return null;
        if (w instanceof font.FontFamilyDefault) return ((font.FontFamilyDefault) w).real();
        return (FontWeight) w;
    }

    @Override public FontWeight real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
