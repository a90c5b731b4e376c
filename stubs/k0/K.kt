// Stands for Compose's ColorKt (Color(int/long), compositeOver), Color.Companion's getters, RectangleShape and RectHelper under their merged renamed name.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver

object K {
    /** RectangleShape. */
    @JvmField val a_3: i2.c_2 = i2.c_2.of(RectangleShape)

    /** Color(argb: Long). */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Int). */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color.compositeOver(background). */
    @JvmStatic fun l(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Color.Black. */
    @JvmStatic fun u(): Long = Color.Black.value.toLong()

    /** Color.Transparent. */
    @JvmStatic fun v(): Long = Color.Transparent.value.toLong()

    /** Color.White. */
    @JvmStatic fun w(): Long = Color.White.value.toLong()

    /** Rect.toAndroidRect(). */
    @JvmStatic fun D(rect: j0.d_2): android.graphics.Rect =
        android.graphics.Rect(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
}
