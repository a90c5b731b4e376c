// Stands for Compose's TextUnit (value-class statics) under a readable name: value and type of a packed TextUnit.
package unit;

import java.lang.invoke.MethodHandle;

public final class TextUnit {
    private static final MethodHandle VALUE = standin.Mangled.find(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", float.class, long.class);
    private static final MethodHandle TYPE = standin.Mangled.find(androidx.compose.ui.unit.TextUnit.class, "getType-UIouoOA", long.class, long.class);

    private TextUnit() {}

    public static float getValue(long textUnit) {
        try { return (float) VALUE.invokeExact(textUnit); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    /** The packed TextUnitType. */
    public static long getType(long textUnit) {
        try { return (long) TYPE.invokeExact(textUnit); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }
}
