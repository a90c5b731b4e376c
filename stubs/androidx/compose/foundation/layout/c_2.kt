// Stands for Compose's SizeKt (size, width, height, fillMaxWidth, fillMaxSize) under its renamed name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.o_2

object c_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize(). */
    @JvmField val c: layout.FillElement = layout.FillElement(Modifier.fillMaxSize())

    /** FillWholeMaxWidth: Modifier.fillMaxWidth(). */
    @JvmField val b: layout.FillElement = layout.FillElement(Modifier.fillMaxWidth())

    /** size(size.dp) */
    @JvmStatic fun i(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.unwrap(modifier).size(size.dp))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): o_2 = o_2.of(o_2.unwrap(modifier).fillMaxWidth(fraction))

    /** width(width.dp) */
    @JvmStatic fun l(modifier: Modifier, width: Float): o_2 = o_2.of(o_2.unwrap(modifier).width(width.dp))

    /** height(height.dp) */
    @JvmStatic fun e(modifier: Modifier, height: Float): o_2 = o_2.of(o_2.unwrap(modifier).height(height.dp))

    /** Modifier.fillMaxSize() */
    @JvmStatic fun b(): o_2 = o_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth() with its default fraction */
    @JvmStatic fun d(modifier: Modifier): o_2 = o_2.of(o_2.unwrap(modifier).fillMaxWidth())
}
