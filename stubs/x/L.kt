// Stands for Compose's PaddingValuesImpl under its renamed name: wraps a real PaddingValues.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class L(@JvmField val real: PaddingValues) : K, layout.PaddingValues, layout.Insets {
    /**
     * Each side is a plain Float read as dp, where Compose's PaddingValues takes Dp values; the
     * wrapped PaddingValues does all the work.
     */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    override fun equals(other: Any?): Boolean = real == (if (other is L) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real PaddingValues of a stand-in, or the value itself. */
        @JvmStatic fun unwrap(p: PaddingValues?): PaddingValues? = if (p is L) p.real else p
    }
}
