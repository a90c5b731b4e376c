// Stands for Compose's BackgroundKt (background) and ClickableKt (clickable) under their merged renamed name.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import d0.o_2

object a_2 {
    private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

    /** background(color, shape) */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.unwrap(modifier).background(Color(color.toULong()), i2.c_2.unwrap(shape)))

    /** background(brush) with RectangleShape and alpha 1 */
    @JvmStatic fun a(modifier: Modifier, brush: Brush): o_2 =
        o_2.of(o_2.unwrap(modifier).background(brush, RectangleShape, 1f))

    /** background(brush) with RectangleShape and alpha 1, for a brush stand-in */
    @JvmStatic fun a(modifier: Modifier, brush: paint.Brush): o_2 = a(modifier, brush.real)

    /** background(color) with RectangleShape */
    @JvmStatic fun c(modifier: Modifier, color: Long): o_2 =
        o_2.of(o_2.unwrap(modifier).background(Color(color.toULong()), RectangleShape))

    // role is typed Any? so that the name is not mangled (Role is an inline class); it is a Role or null.

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its $default mask over
     * (interactionSource, indication, enabled, onClickLabel, role, onClick); R8 kept one of onClickLabel/role.
     */
    @JvmStatic fun e(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Any?, onClick: Function0<*>, mask: Int,
    ): o_2 = o_2.of(
        o_2.unwrap(modifier).clickable(
            interactionSource = w.j_2.unwrap(interactionSource),
            indication = indication,
            enabled = if (bit(mask, 2)) true else enabled,
            onClickLabel = null,
            role = if (bit(mask, 4)) null else role as Role?,
            onClick = { onClick.invoke() },
        )
    )

    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask over (enabled, onClickLabel, role, onClick). */
    @JvmStatic fun f(mask: Int, onClick: Function0<*>, modifier: Modifier, role: Any?, enabled: Boolean): o_2 =
        o_2.of(
            o_2.unwrap(modifier).clickable(
                enabled = if (bit(mask, 0)) true else enabled,
                onClickLabel = null,
                role = if (bit(mask, 2)) null else role as Role?,
                onClick = { onClick.invoke() },
            )
        )
}
