// Stands for material3's SurfaceKt (Surface, clickable Surface) under its renamed name.
package O

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp

object T0_2 {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content) with its `$default` mask. */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
          tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?,
          composer: Composer, changed: Int, default: Int) = bridge(composer, 0x4f2a1205) {
        val c = if (default.isDefault(4)) MaterialTheme.colorScheme.surface else Material3.color(color)
        val click = fn0(onClick)
        val isEnabled = if (default.isDefault(2)) true else enabled
        Surface(
            onClick = click,
            modifier = (if (default.isDefault(1)) androidx.compose.ui.Modifier else modifierOf(modifier)).clickOnKey(isEnabled, click),
            enabled = isEnabled,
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

/**
 * OK / Enter clicks the surface also when the focus sits on a focusable the caller put on the modifier
 * (the app's rows put focusable() before the clickable surface): the app's Compose had the clickable's
 * key handler before the clickable's own focus target, so the key reached it from there; 1.7's clickable
 * is one node, so this handler stands in that place. When the clickable itself has the focus, it takes
 * the key first and this handler gets nothing.
 */
private fun Modifier.clickOnKey(enabled: Boolean, onClick: () -> Unit): Modifier = onKeyEvent { event ->
    if (!enabled || (event.key != Key.Enter && event.key != Key.NumPadEnter && event.key != Key.DirectionCenter)) return@onKeyEvent false
    if (event.type == KeyEventType.KeyUp) onClick()
    true
}
