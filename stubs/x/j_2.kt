// Stands for Compose's Arrangement object (Start, End, Top, Center, SpaceBetween, spacedBy) under its renamed name.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object j_2 {
    /** Arrangement.Start */
    @JvmField val a: b_2 = H(Arrangement.Start)
    /** Arrangement.End */
    @JvmField val b: b_2 = H(Arrangement.End)
    /** Arrangement.Top */
    @JvmField val c: d_2 = V(Arrangement.Top)
    /** Arrangement.Center */
    @JvmField val d: e = g_2(Arrangement.Center)
    /** Arrangement.SpaceBetween */
    @JvmField val e: e = g_2(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))

    /** The real row arrangement of a stand-in, or the arrangement itself. */
    @JvmStatic fun horizontal(a: Arrangement.Horizontal?): Arrangement.Horizontal? = when (a) {
        is H -> a.real
        is g_2 -> a.horizontal
        else -> a
    }

    /** The real column arrangement of a stand-in, or the arrangement itself. */
    @JvmStatic fun vertical(a: Arrangement.Vertical?): Arrangement.Vertical? = when (a) {
        is V -> a.real
        is g_2 -> a.vertical
        else -> a
    }

    /** A real row-only arrangement under the row names. */
    class H(@JvmField val real: Arrangement.Horizontal) : b_2, f_2, layout.HorizontalArrangement {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun equals(other: Any?): Boolean = other is H && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** A real column-only arrangement under the column names. */
    class V(@JvmField val real: Arrangement.Vertical) : d_2, h_2, layout.VerticalArrangement {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?): Boolean = other is V && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
