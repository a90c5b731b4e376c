// Stands for Compose's Color (boxed value class, its constants and copy(alpha)) under its renamed name.
package k0

import androidx.compose.ui.graphics.Color

class t_2(value: Long) : graphics.ColorUtils(value) {
    /** The packed (unboxed) colour. */
    @JvmField val a: Long = value

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        /** An int the code reads (and drops) before a Color.Companion getter: what is left of the companion access. */
        @JvmField val h: Int = 0

        /** Color.box-impl. */
        @JvmStatic fun a(color: Long): t_2 = t_2(color)

        /** Color.copy(alpha = alpha) [args (alpha, color)]. */
        @JvmStatic fun c(alpha: Float, color: Long): Long = paint.ColorUtils.withAlpha(alpha, color)
    }
}
