// Stands for material3's OutlinedTextFieldDefaults (the shrinker's nine-colour colors()) under its renamed (misleading) name.
package app.viewer;

import androidx.compose.runtime.Composer;

public class ProgressBarDefaults {
    public static final ProgressBarDefaults INSTANCE = new ProgressBarDefaults();

    /** OutlinedTextFieldDefaults.colors with the nine colours material.ButtonDefaults.buttonColors keeps. */
    public static ProgressColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
                                        long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel,
                                        long unfocusedLabel, Composer composer, int changed) {
        return (ProgressColors) material.ButtonDefaults.buttonColors(focusedText, unfocusedText, focusedContainer,
                unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel, composer, changed);
    }
}
