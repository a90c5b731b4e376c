// Stands for Compose's TextStyle under its renamed name: holds the real TextStyle; a(...) is R8's copy(...) with a default mask.
package L0;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class J implements text.TextStyle, typography.TextStyle, app.viewer.TextStyle {
    // TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
    // fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
    // textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle,
    // lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker): bit n of the mask = parameter n is left as it is.
    private static final MethodHandle COPY = standin.Mangled.find(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class,
            TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
            String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
            TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
            PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class);

    /** The bits of the mask R8 kept: color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, lineHeight 17. */
    private static final int KEPT = 1 | 1 << 1 | 1 << 2 | 1 << 5 | 1 << 7 | 1 << 17;

    public final TextStyle real;

    public J(TextStyle real) { this.real = real; }

    /** The stand-in of a real style. */
    public static J of(TextStyle s) { return s == null ? null : new J(s); }

    /** The real style of any style stand-in, or null. */
    public static TextStyle unwrap(Object s) {
        if (s == null) return null;
        if (s instanceof J) return ((J) s).real;
        return (TextStyle) s;
    }

    @Override public TextStyle real() { return real; }

    /**
     * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) where a set bit of the
     * mask keeps the style's own value. The two trailing slots are always null and defaulted by the callers.
     */
    public static J a(J style, long color, long fontSize, Q0.k_2 fontWeight, Q0.m_2 fontFamily, long letterSpacing,
                      long lineHeight, Object unused7, Object unused8, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }

    public static J copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                    long lineHeight, int mask) {
        // Every parameter R8 dropped keeps its default: set its bit.
        int full = mask | ~KEPT & 0xFFFFFF;
        try {
            TextStyle copy = (TextStyle) COPY.invokeExact(unwrap(style), color, fontSize, Q0.k_2.unwrap(fontWeight),
                    (FontStyle) null, (FontSynthesis) null, Q0.m_2.unwrap(fontFamily), (String) null, letterSpacing,
                    (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null,
                    (Shadow) null, (DrawStyle) null, 0, 0, lineHeight, (TextIndent) null, (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, 0, (TextMotion) null, full, (Object) null);
            return new J(copy);
        } catch (Throwable t) {
            throw standin.Mangled.rethrow(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof J && ((J) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
