// Stands for Compose's SolidColor under a readable name: holds the real SolidColor.
package graphics

import androidx.compose.ui.graphics.Color

open class SolidColor(color: Long) : paint.Brush(androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))) {
    /** The packed colour. */
    val color: Long get() = (real as androidx.compose.ui.graphics.SolidColor).value.value.toLong()
}
