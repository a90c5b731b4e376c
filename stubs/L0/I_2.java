// Stands for Compose's TextRange (value-class statics) under its renamed name: b = Zero, e = start, d = end of a packed range.
package L0;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.TextRange;

public final class I_2 {
    private static final MethodHandle START = standin.Mangled.find(TextRange.class, "getStart-impl", int.class, long.class);
    private static final MethodHandle END = standin.Mangled.find(TextRange.class, "getEnd-impl", int.class, long.class);
    private static final MethodHandle COLLAPSED = standin.Mangled.find(TextRange.class, "getCollapsed-impl", boolean.class, long.class);
    private static final MethodHandle EQUALS = standin.Mangled.find(TextRange.class, "equals-impl0", boolean.class, long.class, long.class);

    private I_2() {}

    /** TextRange.Zero. */
    public static final long b = androidx.compose.ui.text.TextRangeKt.TextRange(0, 0);

    /** An int the code reads (and drops) while making a TextRange: what is left of the companion access. */
    public static final int c = 0;

    /** range.collapsed. */
    public static boolean b(long range) {
        try { return (boolean) COLLAPSED.invokeExact(range); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    /** range.start. */
    public static int e(long range) {
        try { return (int) START.invokeExact(range); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    /** range.end. */
    public static int d(long range) {
        try { return (int) END.invokeExact(range); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    /** range == other. */
    public static boolean a(long range, long other) {
        try { return (boolean) EQUALS.invokeExact(range, other); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }
}
