// Stands for Compose's FocusableKt (focusable) under its renamed name.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import d0.o_2

object c_2 {
    /** focusable(enabled, interactionSource) */
    @JvmStatic fun a(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): o_2 =
        o_2.of(o_2.unwrap(modifier).focusable(enabled, w.j_2.unwrap(interactionSource)))
}
