// Helpers of the material3 stand-ins: the parts of material3 that Java can't reach (value classes, mangled names) and the replace-group bridge.
package O

import androidx.compose.material3.CardColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

object Material3 {
    /** A packed colour (the long the code passes) as a Color. */
    @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())

    /** A Color as the packed long the code reads. */
    @JvmStatic fun packed(color: Color): Long = color.value.toLong()

    /** The 36 colours of a scheme, in the constructor's order. */
    @JvmStatic fun schemeColors(s: ColorScheme): LongArray = listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
        s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
        s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
        s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant,
        s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer,
        s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim, s.surfaceContainer,
        s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest,
    ).map { it.value.toLong() }.toLongArray()

    @JvmStatic fun cardColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        CardColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    @JvmStatic fun switchColors(c: LongArray) = SwitchColors(
        color(c[0]), color(c[1]), color(c[2]), color(c[3]), color(c[4]), color(c[5]), color(c[6]), color(c[7]),
        color(c[8]), color(c[9]), color(c[10]), color(c[11]), color(c[12]), color(c[13]), color(c[14]), color(c[15]))

    /** ColorScheme.contentColorFor(background), as a packed colour (Unspecified when the scheme has none). */
    @JvmStatic fun contentColorFor(scheme: ColorScheme, background: Long): Long = packed(scheme.contentColorFor(color(background)))

    /** contentColorFor(background) as the composable reads it: the scheme's content colour, else LocalContentColor. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun contentColorFor(composer: Composer, scheme: ColorScheme, background: Long): Long {
        val c = scheme.contentColorFor(color(background))
        return packed(if (c.isSpecified) c else composer.consume(LocalContentColor))
    }
}

/** The real composer of the composer the code passes (a stand-in or a real one). */
internal fun realComposer(c: Composer): Composer = R.p_2.unwrap(c)

/** A set bit of the code's `$default` mask means "use the default". */
internal fun Int.isDefault(index: Int) = (this shr index) and 1 != 0

/**
 * Runs real composable content with the real composer inside a replace group, then brings the code's composer
 * stand-in back in step.
 */
@Suppress("UNCHECKED_CAST")
internal fun bridge(composer: Composer, key: Int, body: @Composable () -> Unit) {
    val real = realComposer(composer)
    real.startReplaceGroup(key)
    (body as (Composer, Int) -> Unit)(real, 1)
    real.endReplaceGroup()
    if (composer is R.p_2) composer.sync()
}

/** The code's composable content `(Composer, Int)` as real content: called back with the composer stand-in. */
@Suppress("UNCHECKED_CAST")
internal fun content2(f: Any?): (@Composable () -> Unit)? {
    if (f == null) return null
    val fn = f as Function2<Any?, Any?, Any?>
    return { fn.invoke(R.p_2.of(currentComposer), 0) }
}

/** The code's scoped composable content `(Scope, Composer, Int)` as real content. */
@Suppress("UNCHECKED_CAST")
internal fun <S> content3(f: Any?): (@Composable S.() -> Unit)? {
    if (f == null) return null
    return { invoke3(f, scopeOf(this), R.p_2.of(currentComposer), 0) }
}

/**
 * Calls the code's 3-argument lambda. A composable lambda stand-in (Z.a_2) is a Function2, 3 and 4 at once, which
 * Kotlin's cast to a function type refuses (it takes the first arity it finds), so it is called through D4.f_2.
 */
@Suppress("UNCHECKED_CAST")
internal fun invoke3(f: Any, a: Any?, b: Any?, c: Any?): Any? =
    if (f is D4.f_2) f.f(a, b, c) else (f as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, c)

/** The code casts a row or column scope to its own names of them. */
internal fun scopeOf(scope: Any?): Any? = when (scope) {
    is androidx.compose.foundation.layout.RowScope -> x.S_2.of(scope)
    is androidx.compose.foundation.layout.ColumnScope -> x.x_2.of(scope)
    else -> scope
}
