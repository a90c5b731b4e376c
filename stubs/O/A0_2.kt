// Stands for material3's composables the shrinker merged into one class (TextButton, Button, OutlinedButton, IconButton,
// HorizontalDivider, ElevatedCard, AlertDialog, MaterialTheme's colour scheme and typography) under its renamed name.
package O

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.DialogProperties

object A0_2 {
    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content).
     * The shrunk call has no `$default` mask: every caller passes the same placeholders for modifier ... interactionSource,
     * so those take the defaults.
     */
    @JvmStatic
    fun h(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int) =
        bridge(composer, 0x4f2a1210) {
            TextButton(onClick = fn0(onClick), content = content3<RowScope>(content) ?: {})
        }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     *  with its `$default` mask; the callers leave everything but onClick, modifier and content at the defaults. */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        bridge(composer, 0x4f2a1211) {
            Button(
                onClick = fn0(onClick),
                modifier = if (default.isDefault(1)) androidx.compose.ui.Modifier else modifierOf(modifier),
                enabled = if (default.isDefault(2)) true else enabled,
                content = content3<RowScope>(content) ?: {},
            )
        }

    /**
     * OutlinedButton(onClick, ...) whose content the shrinker moved into the callee (its one caller, the settings'
     * logout, passed a constant): the "Logout" label lambda. No `$default` mask; the rest take the defaults.
     */
    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int) =
        bridge(composer, 0x4f2a1212) {
            OutlinedButton(onClick = fn0(onClick), content = content3<RowScope>(appLambda("icon13")) ?: {})
        }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) whose content the shrinker moved into
     * the callee (its one caller, the Settings header's goHome, passed a constant: TvIcons.icon10, the bare back arrow
     * that nothing else uses; the caller's leftover read of TvIcons.icon01 only keeps the class initialized). No
     * `$default` mask.
     */
    @JvmStatic
    fun f(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          composer: Composer, changed: Int) =
        bridge(composer, 0x4f2a1213) {
            val icon = appLambda("icon10")
            IconButton(onClick = fn0(onClick), content = content2(icon)!!)
        }

    /** HorizontalDivider(modifier, thickness, color); its one caller passes placeholders (no mask): the defaults. */
    @JvmStatic
    fun e(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int) =
        bridge(composer, 0x4f2a1214) {
            HorizontalDivider(modifier = modifierOf(modifier))
        }

    /** ElevatedCard(modifier, shape, colors, elevation, content); a null modifier or elevation means the default. */
    @JvmStatic
    fun d(modifier: Any?, shape: Any?, colors: u_2?, elevation: Any?, content: Any?, composer: Composer, changed: Int) =
        bridge(composer, 0x4f2a1215) {
            ElevatedCard(
                modifier = modifierOf(modifier),
                shape = shapeOf(shape) ?: CardDefaults.elevatedShape,
                colors = colors?.real() ?: CardDefaults.elevatedCardColors(),
                elevation = elevation as androidx.compose.material3.CardElevation? ?: CardDefaults.elevatedCardElevation(),
                content = content3<ColumnScope>(content) ?: {},
            )
        }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with its `$default` mask. */
    @JvmStatic
    fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
          text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
          textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
          composer: Composer, changed: Int, changed1: Int, default: Int) = bridge(composer, 0x4f2a1216) {
        val d = default
        AlertDialog(
            onDismissRequest = fn0(onDismissRequest),
            confirmButton = content2(confirmButton) ?: {},
            modifier = if (d.isDefault(2)) androidx.compose.ui.Modifier else modifierOf(modifier),
            dismissButton = if (d.isDefault(3)) null else content2(dismissButton),
            icon = if (d.isDefault(4)) null else content2(icon),
            title = if (d.isDefault(5)) null else content2(title),
            text = if (d.isDefault(6)) null else content2(text),
            shape = (if (d.isDefault(7)) null else shapeOf(shape)) ?: AlertDialogDefaults.shape,
            containerColor = if (d.isDefault(8)) AlertDialogDefaults.containerColor else Material3.color(containerColor),
            iconContentColor = if (d.isDefault(9)) AlertDialogDefaults.iconContentColor else Material3.color(iconContentColor),
            titleContentColor = if (d.isDefault(10)) AlertDialogDefaults.titleContentColor else Material3.color(titleContentColor),
            textContentColor = if (d.isDefault(11)) AlertDialogDefaults.textContentColor else Material3.color(textContentColor),
            tonalElevation = if (d.isDefault(12)) AlertDialogDefaults.TonalElevation else dp(tonalElevation),
            properties = (if (d.isDefault(13)) null else properties) ?: DialogProperties(),
        )
    }

    /** MaterialTheme.colorScheme. */
    @JvmStatic
    fun i(composer: Composer): G_2 = G_2.of(I_2.scheme(composer))

    /** MaterialTheme.typography. */
    @JvmStatic
    fun j(composer: Composer): f1_2 = f1_2.of(g1_2.typography(composer))

    /** A composable lambda of the app that the shrinker moved into a callee (read by name, the app's class loads late). */
    private fun appLambda(field: String): Any? = Class.forName("app.viewer.TvIcons").getField(field).get(null)
}
