// Stands for material3's ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator) under its renamed name.
package O

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer

object y0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) with its `$default` mask. */
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
          composer: Composer, changed: Int, default: Int) = bridge(composer, 0x4f2a1203) {
        CircularProgressIndicator(
            modifier = if (default.isDefault(0)) androidx.compose.ui.Modifier else modifierOf(modifier),
            color = if (default.isDefault(1)) ProgressIndicatorDefaults.circularColor else Material3.color(color),
            strokeWidth = if (default.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else dp(strokeWidth),
            trackColor = if (default.isDefault(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Material3.color(trackColor),
            strokeCap = if (default.isDefault(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
        )
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) (determinate).
     * The shrunk call has no `$default` mask and passes placeholders (0, 0f, null) for the last three: they take the
     * defaults.
     */
    @JvmStatic
    fun linear(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
               drawStopIndicator: Any?, composer: Composer, changed: Int) = bridge(composer, 0x4f2a1204) {
        @Suppress("UNCHECKED_CAST")
        val p = progress as Function0<Any?>
        LinearProgressIndicator(
            progress = { (p.invoke() as Number).toFloat() },
            modifier = modifierOf(modifier),
            color = Material3.color(color),
            trackColor = Material3.color(trackColor),
        )
    }
}
