// Stands for material3's OutlinedTextFieldKt (OutlinedTextField for a String) under a readable (misleading) name; it is O.n0_2.a.
package app.viewer;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

public class ProgressSlider {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors) with its `$default` mask. */
    public static void ProgressSlider(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                              Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                              Object prefix, Object suffix, Object supportingText, boolean isError,
                              VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
                              KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
                              MutableInteractionSource interactionSource, Object shape, Object colors, Composer composer,
                              int changed, int changed1, int changed2, int defaultMask) {
        O.n0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaultMask);
    }
}
