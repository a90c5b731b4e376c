// Stands for Compose's ColorKt (Color(long)) and RectangleShape under a readable name.
package paint

object GraphicsDefaults {
    @JvmField val rectangleShape: i2.c_2 = k0.K.a_3

    /** Color(argb: Long). */
    @JvmStatic fun colorOf(argb: Long): Long = k0.K.d(argb)
}
