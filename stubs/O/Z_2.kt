// Stands for material3's IconKt (Icon for an ImageVector) under its renamed name.
package O

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer

object Z_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) with its `$default` mask. */
    @JvmStatic
    fun a(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long,
          composer: Composer, changed: Int, default: Int) = bridge(composer, 0x4f2a1202) {
        Icon(
            imageVector = imageVectorOf(imageVector),
            contentDescription = contentDescription,
            modifier = if (default.isDefault(2)) androidx.compose.ui.Modifier else modifierOf(modifier),
            tint = if (default.isDefault(3)) LocalContentColor.current else Material3.color(tint),
        )
    }
}
