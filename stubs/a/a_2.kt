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
    /** border(width, color, shape) */
    @JvmStatic fun c(modifier: Modifier, width: Float, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.unwrap(modifier).border(width.dp, Color(color.toULong()), i2.c_2.unwrap(shape)))

    /** border(width, brush, shape) */
    @JvmStatic fun d(modifier: Modifier, width: Float, brush: Brush, shape: Shape): o_2 =
        o_2.of(o_2.unwrap(modifier).border(width.dp, brush, i2.c_2.unwrap(shape)))

    /** border(width, brush, shape), for a brush stand-in */
    @JvmStatic fun d(modifier: Modifier, width: Float, brush: paint.Brush, shape: Shape): o_2 = d(modifier, width, brush.real, shape)
}
