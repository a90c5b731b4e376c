// Stands for Compose's LayoutCoordinates under its renamed name: wraps the real coordinates.
package A0;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class r_2 {
    public final LayoutCoordinates real;

    protected r_2(LayoutCoordinates real) { this.real = real; }

    public static r_2 of(LayoutCoordinates real) { return real == null ? null : new r_2(real); }

    /** screenToLocal(offset) (Offsets packed in a long). */
    public final long J(long offset) {
        try {
            return (long) SCREEN_TO_LOCAL.invokeExact(real, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // The interface's own method (its mangled name isn't a Java identifier).
    private static final MethodHandle SCREEN_TO_LOCAL;
    static {
        try {
            SCREEN_TO_LOCAL = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "screenToLocal-MK-Hz9U",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof r_2 ? real.equals(((r_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
