// Stands for Compose's BorderStroke under its renamed name: its width and solid brush, and the real BorderStroke.
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** BorderStroke(width.dp, color): built by the code's BorderStroke factory. */
open class u_2(width: Float, color: Long) {
    /** width (dp) */
    @JvmField val a: Float = width

    /** brush (a SolidColor of the colour) */
    @JvmField val b: k0.S_2 = k0.S_2(color)

    /** The real BorderStroke. */
    fun real(): BorderStroke = BorderStroke(a.dp, b.real)

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
    override fun toString(): String = "BorderStroke(width=${a}.dp, brush=$b)"
}
