// Stands for Compose's Density under a readable name: a real Density (the objects are X0.b_2).
package unit;

import java.lang.invoke.MethodHandle;

public interface Density extends androidx.compose.ui.unit.Density {
    MethodHandle TO_PX_TEXT_UNIT = standin.Mangled.findVirtual(androidx.compose.ui.unit.Density.class, "toPx--R2X_6o", float.class, long.class);
    MethodHandle TO_SP_PX = standin.Mangled.findVirtual(androidx.compose.ui.unit.Density.class, "toSp-kPz2Gy4", long.class, float.class);

    /** textUnit.toPx(). */
    default float toPx(long textUnit) {
        try { return (float) TO_PX_TEXT_UNIT.invokeExact((androidx.compose.ui.unit.Density) this, textUnit); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }

    /** px.toSp(). */
    default long toSp(float px) {
        try { return (long) TO_SP_PX.invokeExact((androidx.compose.ui.unit.Density) this, px); } catch (Throwable t) { throw standin.Mangled.rethrow(t); }
    }
}
