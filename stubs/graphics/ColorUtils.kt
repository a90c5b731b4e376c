// Stands for Compose's Color (boxed value class, constants and copy) under its renamed name.
package graphics

import androidx.compose.ui.graphics.Color

open class ColorUtils(value: Long) : paint.ColorUtils(value) {
    companion object {
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val transparent: Long = TRANSPARENT
        @JvmField val White: Long = WHITE
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
        /** Color.White where the code reads it as the default text/base colour. */
        @JvmField val defaultColor: Long = WHITE
        @JvmField val baseColor: Long = WHITE

        /** Color.copy(alpha = alpha) [args (alpha, color)]. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = paint.ColorUtils.withAlpha(alpha, color)
        @JvmStatic fun copy(alpha: Float, color: Long): Long = paint.ColorUtils.withAlpha(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = paint.ColorUtils.withAlpha(alpha, color)
    }
}
