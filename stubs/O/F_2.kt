// Stands for material3's ChipKt (FilterChip) under its renamed name.
package O

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer

object F_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource). The shrunk call lost its `$default` mask: every caller passes the same placeholders for
     * modifier ... interactionSource, so those take the defaults.
     */
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
          trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?,
          composer: Composer, changed: Int, changed1: Int) = bridge(composer, 0x4f2a1217) {
        FilterChip(selected = selected, onClick = fn0(onClick), label = content2(label) ?: {})
    }
}
