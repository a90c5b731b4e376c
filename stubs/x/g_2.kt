// Stands for Compose's Arrangement.SpacedAligned under its renamed name: an arrangement for rows and columns that hands on to real ones.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class g_2 private constructor(
    /** The real arrangement used along a row. */
    @JvmField val horizontal: Arrangement.Horizontal,
    /** The real arrangement used along a column. */
    @JvmField val vertical: Arrangement.Vertical,
    private val space: Dp,
) : e, layout.SpacedArrangement, layout.Spacing, app.viewer.Arrangement.Vertical {

    /** Wraps a real arrangement that works both ways. */
    constructor(real: Arrangement.HorizontalOrVertical) : this(real, real, real.spacing)

    /**
     * SpacedAligned(space, rtlMirror = true, alignment): alignment (size, layoutDirection) -> offset places the
     * whole group when there is room left; built with Arrangement.spacedBy and an alignment that calls it.
     */
    constructor(space: Float, alignment: Function2<*, *, *>) : this(
        Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, layoutDirection -> offset(alignment, room - size, layoutDirection) }),
        Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room -> offset(alignment, room - size, LayoutDirection.Ltr) }),
        space.dp,
    )

    override val spacing: Dp get() = space

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean =
        other is g_2 && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode(): Int = horizontal.hashCode() * 31 + vertical.hashCode()
    override fun toString(): String = if (horizontal === vertical) horizontal.toString() else "$horizontal/$vertical"

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun offset(alignment: Function2<*, *, *>, size: Int, layoutDirection: LayoutDirection): Int =
            ((alignment as Function2<Any?, Any?, Any?>).invoke(size, layoutDirection) as Number).toInt()
    }
}
