// Stands for the private parts of Compose's MinLinesConstrainer (its constructor, its shared last instance) that code outside the library can't reach; the constrainer is the library's.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.viewer

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer

private var lastConstrainer: MinLinesConstrainer? = null

/** The constrainer made last, shared by callers with equal inputs. */
internal var MinLinesConstrainer.Companion.last: MinLinesConstrainer?
    get() = lastConstrainer
    set(value) {
        lastConstrainer = value
    }

/** A new constrainer for these inputs (made by the library, whose constructor is private). */
internal fun newMinLinesConstrainer(
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    inputTextStyle: androidx.compose.ui.text.TextStyle,
    density: androidx.compose.ui.unit.Density,
    fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver,
): MinLinesConstrainer = MinLinesConstrainer.from(null, layoutDirection, inputTextStyle, density, fontFamilyResolver)

/** also(block) for the constrainer (the stdlib's generic one can't name the library's internal type). */
internal inline fun MinLinesConstrainer.also(block: (MinLinesConstrainer) -> Unit): MinLinesConstrainer {
    block(this)
    return this
}
