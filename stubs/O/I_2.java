// Stands for material3's ColorSchemeKt (LocalColorScheme, fromToken, contentColorFor) under its renamed name; colour tokens come as the app's enum ordinals.
package O;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public class I_2 {
    private static final ColorSchemeKeyTokens[] TOKENS = ColorSchemeKeyTokens.values();

    /** LocalColorScheme; the code reads its value as the colour scheme stand-in. */
    public static final R.M0_2 a = R.M0_2.of(ColorSchemeKt.getLocalColorScheme(),
            v -> G_2.of((ColorScheme) v), G_2::unwrap);

    /**
     * The real token for the ordinal the code passes (R8 unboxed the enum to its ordinal). The app's token enum has one
     * entry more than this material3's, before OnPrimaryContainer: its ordinals from 11 on are ours plus one (checked
     * against the Switch and ElevatedCard defaults the code spells out: 11 OnPrimaryContainer, 18 OnSurface,
     * 24 Outline, 26 Primary, 35 Surface, 39 SurfaceContainerHighest, 40 SurfaceContainerLow).
     */
    public static ColorSchemeKeyTokens token(int ordinal) {
        return TOKENS[ordinal >= 11 ? ordinal - 1 : ordinal];
    }

    /** The ordinal the code uses for a real token (the inverse of token). */
    public static int ordinal(ColorSchemeKeyTokens token) {
        int o = token.ordinal();
        return o >= 10 ? o + 1 : o;
    }

    /** The real colour scheme in scope. */
    public static ColorScheme scheme(Composer composer) {
        return R.p_2.unwrap(composer).consume(ColorSchemeKt.getLocalColorScheme());
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the scheme in scope. */
    public static long d(int token, Composer composer) {
        return ColorSchemeKt.fromToken(scheme(composer), token(token));
    }

    /** ColorScheme.fromToken. */
    public static long c(G_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, token(token));
    }

    /** ColorScheme.contentColorFor(background). */
    public static long a(G_2 scheme, long background) {
        return Material3.contentColorFor(scheme.real, background);
    }

    /** contentColorFor(background) read in composition. */
    public static long b(long background, Composer composer) {
        return Material3.contentColorFor(R.p_2.unwrap(composer), scheme(composer), background);
    }
}
