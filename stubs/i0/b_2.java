// Stands for Compose's FocusDirection (boxed value class) under its renamed name: a = its value.
package i0;

import androidx.compose.ui.focus.FocusDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    /** The value (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8). */
    public final int a;

    private b_2(int value) { this.a = value; }

    /** The stand-in of a boxed real FocusDirection. */
    public static b_2 of(Object boxed) {
        if (boxed instanceof b_2) return (b_2) boxed;
        try {
            return new b_2((int) UNBOX.invokeExact((FocusDirection) boxed));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** FocusDirection.equals-impl0. */
    public static boolean a(int first, int second) { return first == second; }

    // The value class's own unbox (its name isn't a Java identifier).
    private static final MethodHandle UNBOX;
    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(FocusDirection.class, "unbox-impl", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
