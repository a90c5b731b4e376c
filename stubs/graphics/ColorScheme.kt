// Stands for Compose's ColorKt (Color(...), toArgb) and RectangleShape under a readable (misleading) name.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorScheme {
    @JvmField val shape: i2.c_2 = k0.K.a_3
    @JvmField val RECTANGLE_SHAPE: i2.c_2 = k0.K.a_3
    @JvmField val rectangleShape: i2.c_2 = k0.K.a_3

    /** Color(argb: Long). */
    @JvmStatic fun fromLong(argb: Long): Long = k0.K.d(argb)
    @JvmStatic fun fromArgb(argb: Long): Long = k0.K.d(argb)
    @JvmStatic fun fromArgb(argb: Int): Long = k0.K.c(argb)

    /** Color.toArgb(). */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
