// Not a stand-in: runs Compose's rememberSaveable for a Java stand-in, with the real composer inside a replace group.
@file:JvmName("Saveable")
package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init) in the composition of composer. */
@Suppress("UNCHECKED_CAST")
fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: kotlin.jvm.functions.Function0<*>, composer: Composer, key: Int): Any {
    val realSaver: Saver<Any, out Any> = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>
    composer.startReplaceGroup(key)
    val body: @Composable () -> Any = { rememberSaveable(*inputs, saver = realSaver) { init.invoke() as Any } }
    val result = (body as (Composer, Int) -> Any)(composer, 1)
    composer.endReplaceGroup()
    return result
}
