// Stands for material3's SwitchKt (Switch) under its renamed name.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). The shrunk call has no
     * `$default` mask; its one caller gives checked, the callback and the colours, and placeholders (null, false) for the
     * rest: those take the defaults.
     */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean,
          colors: O.U0_2?, interactionSource: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val callback = onCheckedChange as Function1<Any?, Any?>?
        O.bridge(composer, 0x4f2a1219) {
            Switch(
                checked = checked,
                onCheckedChange = callback?.let { cb -> { v: Boolean -> cb.invoke(v); Unit } },
                colors = colors?.real() ?: SwitchDefaults.colors(),
            )
        }
    }
}
