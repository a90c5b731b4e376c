// Stands for material3's SurfaceKt (Surface, clickable Surface) under its renamed name.
package O

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object T0_2 {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content) with its `$default` mask. */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
          tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?,
          composer: Composer, changed: Int, default: Int) = bridge(composer, 0x4f2a1205) {
        val c = if (default.isDefault(4)) MaterialTheme.colorScheme.surface else Material3.color(color)
        Surface(
            onClick = fn0(onClick),
            modifier = if (default.isDefault(1)) androidx.compose.ui.Modifier else modifierOf(modifier),
            enabled = if (default.isDefault(2)) true else enabled,
            shape = (if (default.isDefault(3)) null else shapeOf(shape)) ?: RectangleShape,
            color = c,
            contentColor = if (default.isDefault(5)) contentColorFor(c) else Material3.color(contentColor),
            tonalElevation = if (default.isDefault(6)) 0.dp else dp(tonalElevation),
            shadowElevation = if (default.isDefault(7)) 0.dp else dp(shadowElevation),
            border = if (default.isDefault(8)) null else borderOf(border),
            interactionSource = if (default.isDefault(9)) null else interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
            content = content2(content) ?: {},
        )
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its `$default` mask. */
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Any?, composer: Composer, changed: Int, default: Int) = bridge(composer, 0x4f2a1206) {
        val c = if (default.isDefault(2)) MaterialTheme.colorScheme.surface else Material3.color(color)
        Surface(
            modifier = if (default.isDefault(0)) androidx.compose.ui.Modifier else modifierOf(modifier),
            shape = (if (default.isDefault(1)) null else shapeOf(shape)) ?: RectangleShape,
            color = c,
            contentColor = if (default.isDefault(3)) contentColorFor(c) else Material3.color(contentColor),
            tonalElevation = if (default.isDefault(4)) 0.dp else dp(tonalElevation),
            shadowElevation = if (default.isDefault(5)) 0.dp else dp(shadowElevation),
            border = if (default.isDefault(6)) null else borderOf(border),
            content = content2(content) ?: {},
        )
    }
}
