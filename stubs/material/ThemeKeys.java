// Stands for material3's TypographyKt (LocalTypography) under a readable name; every spelling reads the typography stand-in.
package material;

public class ThemeKeys {
    public static final runtime.CompositionLocal LOCAL_THEME = O.g1_2.a;
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = O.g1_2.a;
    public static final runtime.CompositionLocal LocalTheme = O.g1_2.a;
    public static final runtime.ProvidableLocal typography = O.g1_2.a;
}
