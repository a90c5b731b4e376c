// Stands for Compose's TextFieldValue under its renamed name: holds the real value; a = annotatedString, b = selection (packed TextRange).
package R0;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public final class y_2 {
    // copy$default(value, annotatedString, selection, composition, mask, marker): bit n of the mask = parameter n is kept.
    private static final MethodHandle COPY = standin.Mangled.find(TextFieldValue.class, "copy-3r_uNRQ$default",
            TextFieldValue.class, TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class, int.class, Object.class);
    private static final MethodHandle SELECTION = standin.Mangled.findVirtual(TextFieldValue.class, "getSelection-d9O1mEE", long.class);

    public final TextFieldValue real;
    public final L0.f_2 a;
    public final long b;

    public y_2(TextFieldValue real) {
        this.real = real;
        a = L0.f_2.of(real.getAnnotatedString());
        try {
            b = (long) SELECTION.invokeExact(real);
        } catch (Throwable t) {
            throw standin.Mangled.rethrow(t);
        }
    }

    /** The stand-in of a real value. */
    public static y_2 of(TextFieldValue v) { return v == null ? null : new y_2(v); }

    /** value.copy(annotatedString, selection) where a set bit of the mask keeps the value's own (bit 2: composition). */
    public static y_2 a(y_2 value, L0.f_2 annotatedString, long selection, int mask) {
        try {
            return new y_2((TextFieldValue) COPY.invokeExact(value.real, annotatedString == null ? (AnnotatedString) null : annotatedString.real,
                    selection, (TextRange) null, mask, (Object) null));
        } catch (Throwable t) {
            throw standin.Mangled.rethrow(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
