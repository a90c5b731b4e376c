// Stands for material3's TextKt (Text) under its renamed name.
package O

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

object a1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with its `$default` mask. */
    @JvmStatic
    fun b(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
          fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?,
          lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          onTextLayout: Function1<TextLayoutResult, Unit>?, style: Any?,
          composer: Composer, changed: Int, changed1: Int, default: Int) = bridge(composer, 0x4f2a1201) {
        // The changed and changed1 masks are not used here, whereas a real compiled call uses them
        // to skip on unchanged arguments. Bridge passes its own changed value to the body, so the
        // caller's stability bits never reach the real Text.
        Text(
            text = text,
            modifier = if (default.isDefault(1)) androidx.compose.ui.Modifier else modifierOf(modifier),
            color = if (default.isDefault(2)) Color.Unspecified else Material3.color(color),
            fontSize = if (default.isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
            fontStyle = if (default.isDefault(4)) null else fontStyle as FontStyle?,
            fontWeight = if (default.isDefault(5)) null else fontWeightOf(fontWeight),
            fontFamily = if (default.isDefault(6)) null else fontFamily,
            letterSpacing = if (default.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if (default.isDefault(8)) null else textDecoration,
            textAlign = if (default.isDefault(9)) null else textAlign as TextAlign?,
            lineHeight = if (default.isDefault(10)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (default.isDefault(11)) androidx.compose.ui.text.style.TextOverflow.Clip else overflowOf(overflow),
            softWrap = if (default.isDefault(12)) true else softWrap,
            maxLines = if (default.isDefault(13)) Int.MAX_VALUE else maxLines,
            minLines = if (default.isDefault(14)) 1 else minLines,
            onTextLayout = if (default.isDefault(15)) null else onTextLayout,
            style = if (default.isDefault(16)) LocalTextStyle.current else textStyleOf(style) ?: LocalTextStyle.current,
        )
    }
}
