// Stands for Compose's BorderKt (border), LazyLayoutBeyondBoundsModifierLocalKt and a cached Icons.Outlined.Add, merged under one renamed name.
package a

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import d0.o_2

object a_2 {
    /** The cached Icons.Outlined.Add: the code builds it once and stores it here. */
    @JvmField var d: q0.g_2? = null

    /** border(width, color, shape) */
    @JvmStatic fun c(modifier: Modifier, width: Float, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.unwrap(modifier).border(width.dp, Color(color.toULong()), i2.c_2.unwrap(shape)))

    /** border(width, brush, shape) */
    @JvmStatic fun d(modifier: Modifier, width: Float, brush: Brush, shape: Shape): o_2 =
        o_2.of(o_2.unwrap(modifier).border(width.dp, brush, i2.c_2.unwrap(shape)))

    /** border(width, brush, shape), for a brush stand-in */
    @JvmStatic fun d(modifier: Modifier, width: Float, brush: paint.Brush, shape: Shape): o_2 = d(modifier, width, brush.real, shape)

    /**
     * lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled), for the
     * code's copy of LazyGrid: the real lazy layout it is handed to (com.bumptech.glide.e.f) lays out beyond its bounds itself.
     */
    @JvmStatic fun m(
        modifier: Modifier, state: Any?, beyondBoundsInfo: Any?, reverseLayout: Boolean, layoutDirection: Any?, orientation: Any?,
        enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int,
    ): o_2 = o_2.of(modifier)
}
