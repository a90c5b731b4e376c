// Stands for Compose's AnnotatedString under its renamed name: holds the real one; o = text.
package L0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString real;
    /** text. */
    public final String o;

    public f_2(AnnotatedString real) {
        this.real = real;
        o = real.getText();
    }

    /** The stand-in of a real annotated string. */
    public static f_2 of(AnnotatedString s) { return s == null ? null : new f_2(s); }

    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return o; }
}
