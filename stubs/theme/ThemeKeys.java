// Stands for material3's TypographyKt (LocalTypography) under a readable name: a real local whose value is the typography stand-in.
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemeKeys {
    public static final ProvidableCompositionLocal<O.f1_2> INSTANCE = O.g1_2.wrapped;
}
