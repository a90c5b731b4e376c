// Stands for material3's OutlinedTextFieldKt (OutlinedTextField) and OutlinedTextFieldDefaults.colors under its renamed name.
package O

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.VisualTransformation

object n0_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors) with its `$default` mask. */
    @JvmStatic
    fun a(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
          label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
          supportingText: Any?, isError: Boolean, visualTransformation: VisualTransformation?,
          keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
          minLines: Int, interactionSource: MutableInteractionSource?, shape: Any?, colors: Any?,
          composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int) = bridge(composer, 0x4f2a1207) {
        val d = default
        val single = if (d.isDefault(17)) false else singleLine
        // The changed, changed1 and changed2 masks are ignored, whereas a real compiled call would
        // use them to skip. Bridge passes its own changed value to the body, so the caller's
        // stability bits never reach the real OutlinedTextField.
        OutlinedTextField(
            value = value,
            onValueChange = fn1<String>(onValueChange),
            modifier = if (d.isDefault(2)) androidx.compose.ui.Modifier else modifierOf(modifier),
            enabled = if (d.isDefault(3)) true else enabled,
            readOnly = if (d.isDefault(4)) false else readOnly,
            textStyle = (if (d.isDefault(5)) null else textStyleOf(textStyle)) ?: LocalTextStyle.current,
            label = if (d.isDefault(6)) null else content2(label),
            placeholder = if (d.isDefault(7)) null else content2(placeholder),
            leadingIcon = if (d.isDefault(8)) null else content2(leadingIcon),
            trailingIcon = if (d.isDefault(9)) null else content2(trailingIcon),
            prefix = if (d.isDefault(10)) null else content2(prefix),
            suffix = if (d.isDefault(11)) null else content2(suffix),
            supportingText = if (d.isDefault(12)) null else content2(supportingText),
            isError = if (d.isDefault(13)) false else isError,
            visualTransformation = (if (d.isDefault(14)) null else visualTransformation) ?: VisualTransformation.None,
            keyboardOptions = (if (d.isDefault(15)) null else keyboardOptions) ?: KeyboardOptions.Default,
            keyboardActions = (if (d.isDefault(16)) null else keyboardActions) ?: KeyboardActions.Default,
            singleLine = single,
            maxLines = if (d.isDefault(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d.isDefault(19)) 1 else minLines,
            interactionSource = if (d.isDefault(20)) null else interactionSource,
            shape = (if (d.isDefault(21)) null else shapeOf(shape)) ?: OutlinedTextFieldDefaults.shape,
            colors = (if (d.isDefault(22)) null else textFieldColorsOf(colors)) ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    /**
     * OutlinedTextFieldDefaults.colors as the shrinker specialised it: the nine colours it keeps are focused and
     * unfocused text, focused and unfocused container, cursor, focused and unfocused border, focused and unfocused
     * label; every other colour is the default.
     */
    @JvmStatic
    fun colors(focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
               focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long,
               composer: Composer): TextFieldColors {
        // The real colors() is a composable that returns its value directly. Here it runs inside
        // bridge's replace group, so its value leaves through this local, which is set before
        // bridge returns because bridge calls the body directly.
        var result: TextFieldColors? = null
        bridge(composer, 0x4f2a1208) {
            result = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Material3.color(focusedText),
                unfocusedTextColor = Material3.color(unfocusedText),
                focusedContainerColor = Material3.color(focusedContainer),
                unfocusedContainerColor = Material3.color(unfocusedContainer),
                cursorColor = Material3.color(cursor),
                focusedBorderColor = Material3.color(focusedBorder),
                unfocusedBorderColor = Material3.color(unfocusedBorder),
                focusedLabelColor = Material3.color(focusedLabel),
                unfocusedLabelColor = Material3.color(unfocusedLabel),
            )
        }
        return result!!
    }
}

/** The real TextFieldColors of what the code passes (its colours stand-in or a real one). */
internal fun textFieldColorsOf(c: Any?): TextFieldColors? = when (c) {
    null -> null
    is material.ButtonColors -> c.real
    else -> c as TextFieldColors
}
