// Stands for Compose's FontFamily (GenericFontFamily) under its renamed name: holds the real FontFamily.
package Q0;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 implements font.FontFamily {
    private final FontFamily real;

    public m_2(FontFamily real) { this.real = real; }

    /** The stand-in of a real family. */
    public static m_2 of(FontFamily f) { return f == null ? null : new m_2(f); }

    /** The real family of any family stand-in, or null. */
    public static FontFamily unwrap(Object f) {
        if (f == null) return null;
        if (f instanceof font.FontFamily) return ((font.FontFamily) f).real();
        return (FontFamily) f;
    }

    @Override public FontFamily real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
