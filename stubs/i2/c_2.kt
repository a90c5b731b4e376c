// Stands for Compose's Shape (the declared type of RectangleShape) and Brush.Companion's gradients under their renamed name.
package i2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A real Shape under the code's names; every outline comes from the real shape it holds. */
open class c_2(@JvmField val real: Shape) : paint.Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in of a real shape. */
        @JvmStatic fun of(shape: Shape): c_2 = shape as? c_2 ?: c_2(shape)

        /** The real shape of a stand-in, or the shape itself. */
        @JvmStatic fun unwrap(shape: Shape): Shape = (shape as? c_2)?.real ?: shape

        /** Brush.verticalGradient(colors) with the default start, end and tile mode. */
        @JvmStatic fun k0(colors: List<*>): Brush = Brush.verticalGradient(colors.map { paint.ColorUtils.real(it) })

        /** Brush.horizontalGradient(colors) with the default start, end and tile mode. */
        @JvmStatic fun R(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { paint.ColorUtils.real(it) })
    }
}
