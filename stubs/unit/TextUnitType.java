// Stands for Compose's TextUnitType (value-class statics) under a readable name.
package unit;

import java.lang.invoke.MethodHandle;

public final class TextUnitType {
    private static final MethodHandle EQUALS = standin.Mangled.find(androidx.compose.ui.unit.TextUnitType.class, "equals-impl0", boolean.class, long.class, long.class);

    private TextUnitType() {}

    /** type == other (packed types). */
    public static boolean isEqual(long type, long other) {
        try { return (boolean) EQUALS.invokeExact(type, other); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }
}
