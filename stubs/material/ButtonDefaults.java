// Stands for material3's OutlinedTextFieldDefaults (the shrinker's nine-colour colors()) under its renamed (misleading) name.
package material;

import androidx.compose.runtime.Composer;

public class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /** OutlinedTextFieldDefaults.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor,
     *  focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel). */
    public static ButtonColors buttonColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
                                            long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
                                            long unfocusedLabel, Composer composer, int changed) {
        return ButtonColors.of(O.n0_2.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor,
                focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, composer));
    }
}
