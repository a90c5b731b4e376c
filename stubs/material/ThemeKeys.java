// Stands for material3's TypographyKt (LocalTypography) under a readable name; every spelling reads the typography stand-in.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemeKeys {
    /** As a real local (for the real Composer's consume). */
    public static final ProvidableCompositionLocal<O.f1_2> INSTANCE = O.g1_2.wrapped;
    public static final runtime.CompositionLocal LOCAL_THEME = O.g1_2.a;
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = O.g1_2.a;
    public static final runtime.CompositionLocal LocalTheme = O.g1_2.a;
    public static final runtime.ProvidableLocal typography = O.g1_2.a;
}
