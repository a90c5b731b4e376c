// Stands for Compose's Constraints (value-class statics) under its renamed name: d = hasBoundedWidth, h = maxWidth, j = minWidth, g = maxHeight of packed constraints.
package X0;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.unit.Constraints;

/**
 * Runs Compose's own Constraints getters on a packed long through method handles found once at
 * class load; any throwable passes through standin.Mangled.rethrow.
 */
public final class a_2 {
    private static final MethodHandle HAS_BOUNDED_WIDTH = standin.Mangled.find(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle MAX_WIDTH = standin.Mangled.find(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_WIDTH = standin.Mangled.find(Constraints.class, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = standin.Mangled.find(Constraints.class, "getMaxHeight-impl", int.class, long.class);

    private a_2() {}

    public static boolean d(long constraints) {
        try { return (boolean) HAS_BOUNDED_WIDTH.invokeExact(constraints); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    public static int h(long constraints) {
        try { return (int) MAX_WIDTH.invokeExact(constraints); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    public static int j(long constraints) {
        try { return (int) MIN_WIDTH.invokeExact(constraints); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    public static int g(long constraints) {
        try { return (int) MAX_HEIGHT.invokeExact(constraints); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }
}
