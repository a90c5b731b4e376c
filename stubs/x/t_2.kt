// Stands for Compose's BoxWithConstraintsScopeImpl under its renamed name: the real scope with its density and packed constraints.
package x

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class t_2(@JvmField val real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    /** density */
    @JvmField val a: X0.b_2 = X0.b_2.of(density)

    /** constraints (packed) */
    @JvmField val b: Long = CONSTRAINTS.invokeWithArguments(real) as Long

    companion object {
        private val CONSTRAINTS = standin.Mangled.findVirtual(
            BoxWithConstraintsScope::class.java, "getConstraints-msEJaDk", java.lang.Long.TYPE)
    }
}
