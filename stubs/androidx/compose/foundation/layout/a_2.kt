// Stands for Compose's PaddingKt (padding, PaddingValues) and a window-insets padding under its renamed name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.o_2

object a_2 {
    private fun real(m: Modifier): Modifier = o_2.unwrap(m)
    private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

    /** padding(horizontal, vertical) */
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with a $default mask (a set bit means 0). */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        i(modifier, if (bit(mask, 0)) 0f else horizontal, if (bit(mask, 1)) 0f else vertical)

    /** padding(all) */
    @JvmStatic fun h(modifier: Modifier, all: Float): o_2 = o_2.of(real(modifier).padding(all.dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(real(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /** padding(start, top, end, bottom) with a $default mask (a set bit means 0). */
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        k(modifier, if (bit(mask, 0)) 0f else start, if (bit(mask, 1)) 0f else top,
            if (bit(mask, 2)) 0f else end, if (bit(mask, 3)) 0f else bottom)

    /** padding(paddingValues) */
    @JvmStatic fun g(modifier: Modifier, paddingValues: PaddingValues): o_2 =
        o_2.of(real(modifier).padding(x.L.unwrap(paddingValues)!!))

    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun a(horizontal: Float, vertical: Float): layout.PaddingValuesImpl =
        layout.PaddingValuesImpl(PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp))

    /** PaddingValues(start = 0, top, end = 0, bottom) with a $default mask over (start, top, end, bottom); R8 dropped start and end. */
    @JvmStatic fun c(top: Float, bottom: Float, mask: Int): layout.PaddingValuesImpl =
        layout.PaddingValuesImpl(0f, if (bit(mask, 1)) 0f else top, 0f, if (bit(mask, 3)) 0f else bottom)

    /** The one-argument window-insets padding (safeDrawingPadding). */
    @JvmStatic fun d(modifier: Modifier): o_2 = o_2.of(real(modifier).safeDrawingPadding())
}
