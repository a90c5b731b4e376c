// Stands for Compose's TextStyle under a readable name; the objects are L0.J. copy(...) is R8's copy with a default mask.
package text;

public interface TextStyle {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle real();

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); a set mask bit keeps the style's value. */
    static L0.J copy(TextStyle style, long color, long fontSize, font.FontFamilyDefault fontWeight, font.FontFamily fontFamily,
                     long letterSpacing, long lineHeight, Object unused7, Object unused8, int mask) {
        return L0.J.copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
