// Stands for material3's TextKt (Text) under a readable name; both spellings are O.a1_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/**
 * Neither method checks or adjusts an argument: each hands all twenty-one, the composer and masks
 * included, to O.a1_2.b in the same order.
 */
public class TextLabel {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with its `$default` mask. */
    public static void text(String text, Object modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
                            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                            Object style, Composer composer, int changed, int changed1, int defaultMask) {
        O.a1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaultMask);
    }

    /** The same Text. */
    public static void Text(String text, Object modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
                            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                            Object style, Composer composer, int changed, int changed1, int defaultMask) {
        O.a1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaultMask);
    }
}
