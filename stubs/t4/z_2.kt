// Stands for an R8-merged class of statics under its renamed name: Compose's Dialog(onDismissRequest, properties, content) and the cached Icons.Filled.Favorite.
package t4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object z_2 {
    /** Icons.Filled.Favorite. */
    @JvmStatic fun p(): q0.g_2 = q0.g_2.of(Icons.Filled.Favorite)

    /**
     * Dialog(onDismissRequest, properties, content); the content is the code's composable lambda, called with the
     * composer stand-in (a Function2 of any of its names). properties is a DialogProperties or a stand-in holding
     * one in its field `real`.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(onDismiss: kotlin.jvm.functions.Function0<*>, properties: Any, content: Any,
                     composer: R.p_2, changed: Int) {
        val props = realProperties(properties)
        val body = content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val c = composer.real
        c.startReplaceGroup(0x745f7a)
        val dialog: @Composable () -> Unit = {
            Dialog(onDismissRequest = { onDismiss.invoke() }, properties = props) {
                body.invoke(R.p_2.of(currentComposer), 0)
            }
        }
        (dialog as (Composer, Int) -> Unit)(c, 1)
        c.endReplaceGroup()
    }

    private fun realProperties(p: Any): DialogProperties {
        if (p is DialogProperties) return p
        val field = p.javaClass.getField("real")
        return field.get(p) as DialogProperties
    }
}
