// Stands for Compose's RoundedCornerShape under its renamed name: holds the real shape and is a real Shape.
package D

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(real: RoundedCornerShape) : i2.c_2(real), shapes.RoundedCornerShape {
    /** The real RoundedCornerShape. */
    fun rounded(): RoundedCornerShape = real as RoundedCornerShape
}
