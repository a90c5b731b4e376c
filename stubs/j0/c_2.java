// Stands for Compose's Offset (value-class statics) under its renamed name: d = x, e = y of a packed Offset.
package j0;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.geometry.Offset;

public final class c_2 {
    private static final MethodHandle GET_X = standin.Mangled.find(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle GET_Y = standin.Mangled.find(Offset.class, "getY-impl", float.class, long.class);

    private c_2() {}

    public static float d(long offset) {
        try { return (float) GET_X.invokeExact(offset); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    public static float e(long offset) {
        try { return (float) GET_Y.invokeExact(offset); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }
}
