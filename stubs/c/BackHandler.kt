// Stands for androidx.activity.compose's BackHandler and LocalOnBackPressedDispatcherOwner (plain): while composed and enabled, Back on the provided dispatcher (c.u_2) calls onBack.
@file:JvmName("BackHandlerKt")

package c

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** The dispatcher Back goes to; the host provides it. */
val LocalOnBackPressedDispatcher: ProvidableCompositionLocal<u_2?> = compositionLocalOf { null }

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : u_2.Callback(enabled) {
            override fun handleOnBackPressed() = currentOnBack()
        }
    }
    SideEffect { callback.setEnabled(enabled) }
    val dispatcher = LocalOnBackPressedDispatcher.current ?: return
    DisposableEffect(dispatcher, callback) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/** BackHandler under the renamed calling convention: a(enabled, onBack, composer, changed). */
object BackHandlerBridge {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(enabled: Boolean, onBack: D4.a_2, composer: R.p_2, changed: Int) {
        val real: Composer = composer.real
        real.startReplaceGroup(-1_374_512_337)
        val body: @Composable () -> Unit = { BackHandler(enabled) { onBack.b() } }
        (body as (Composer, Int) -> Unit)(real, 1)
        real.endReplaceGroup()
        composer.sync()
    }
}
