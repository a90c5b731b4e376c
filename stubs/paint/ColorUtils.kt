// Stands for Compose's Color (the boxed value class) under its renamed name; the root of the three names.
package paint

import androidx.compose.ui.graphics.Color

open class ColorUtils(@JvmField val value: Long) {
    /** The real Color this box holds. */
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorUtils && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toColor().toString()

    companion object {
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val transparent: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) on a packed colour. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long =
            Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The packed value of a colour in any of its forms (a box of any name, a real Color, a Long). */
        @JvmStatic fun packed(color: Any?): Long = when (color) {
            is ColorUtils -> color.value
            is Color -> color.value.toLong()
            is Long -> color
            else -> throw IllegalArgumentException("not a colour: $color")
        }

        /** The real Color of a colour in any of its forms. */
        @JvmStatic fun real(color: Any?): Color = Color(packed(color).toULong())
    }
}
