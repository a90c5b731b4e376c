// Helpers of the material3 stand-ins: turn what the code passes (stand-ins, packed values, its lambdas) into real Compose values.
package O

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** The real modifier of what the code passes (a stand-in, a real one, or null for none). */
internal fun modifierOf(m: Any?): Modifier = if (m == null) Modifier else d0.o_2.unwrap(m as Modifier)

/** A TextUnit from its packed long (value bits low, unit type in bits 32..39). */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> TextUnit(value, TextUnitType.Sp)
        0x2_0000_0000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow from its int value. */
internal fun overflowOf(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** StrokeCap from its int value. */
internal fun strokeCapOf(v: Int): StrokeCap = when (v) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

internal fun dp(v: Float) = Dp(v)

@Suppress("UNCHECKED_CAST")
internal fun fn0(f: Any?): () -> Unit {
    val fn = f as Function0<Any?>
    return { fn.invoke() }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> fn1(f: Any?): (T) -> Unit {
    val fn = f as Function1<Any?, Any?>
    return { fn.invoke(it) }
}

/** The real weight of a weight stand-in (Q0.k_2 and its readable names). */
internal fun fontWeightOf(w: Any?): FontWeight? = Q0.k_2.unwrap(w)

/** The real style of a style stand-in (L0.J and its readable names). */
internal fun textStyleOf(s: Any?): TextStyle? = L0.J.unwrap(s)

/** The real shape of a shape stand-in (i2.c_2 and its subclasses such as D.d_2). */
internal fun shapeOf(s: Any?): Shape? = (s as Shape?)?.let { i2.c_2.unwrap(it) }

internal fun borderOf(b: Any?): BorderStroke? = b as BorderStroke?

/** The real vector of a vector stand-in (q0.g_2 and its readable name). */
internal fun imageVectorOf(v: Any?): ImageVector = q0.g_2.unwrap(v)
