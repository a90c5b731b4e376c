// Helper of the material3 stand-ins: real composition locals whose value is the code's stand-in of the theme value in scope.
package O

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ThemeLocals {
    /** A local that reads `real` (LocalTypography) and gives its stand-in. */
    @JvmStatic fun typography(real: CompositionLocal<Typography>): ProvidableCompositionLocal<f1_2> =
        compositionLocalWithComputedDefaultOf { f1_2.of(real.currentValue) }

    /** A local that reads `real` (LocalColorScheme) and gives its stand-in. */
    @JvmStatic fun colorScheme(real: CompositionLocal<ColorScheme>): ProvidableCompositionLocal<G_2> =
        compositionLocalWithComputedDefaultOf { G_2.of(real.currentValue) }
}
