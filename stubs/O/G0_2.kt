// Stands for material3's ScaffoldKt (Scaffold) under its renamed name.
package O

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer

object G0_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). The shrunk call has no `$default` mask; its one caller
     * gives containerColor, the insets and the content, and placeholders (null, 0) for the rest: those take the defaults.
     */
    @JvmStatic
    fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
          floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
          content: Any?, composer: Composer, changed: Int) = bridge(composer, 0x4f2a1218) {
        val container = Material3.color(containerColor)
        Scaffold(
            modifier = modifierOf(modifier),
            topBar = content2(topBar) ?: {},
            bottomBar = content2(bottomBar) ?: {},
            snackbarHost = content2(snackbarHost) ?: {},
            floatingActionButton = content2(floatingActionButton) ?: {},
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Material3.color(contentColor),
            contentWindowInsets = insetsOf(contentWindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
        ) { padding: PaddingValues ->
            @Suppress("UNCHECKED_CAST")
            if (content != null) invoke3(content, x.L(padding), R.p_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

internal fun insetsOf(i: Any?): WindowInsets? = i as WindowInsets?
