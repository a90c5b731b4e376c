/*
 * Receives items from the channel until it is closed. Each pass launches one child coroutine that
 * hands an item, with both flow states, to emitItem.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.FlowItemLauncher(
    source: ReceiveChannel<Any?>,
    target: ItemTarget,
    primaryFlow: MutableState<Int>,
    secondaryFlow: MutableState<Int>,
) {
    for (item in source) {
        // Prefer an already queued newer item over the one just received.
        val next = source.tryReceive().getOrNull() ?: item
        // Launches are not awaited, so several emits can run at the same time.
        launch {
            emitItem(next, target, primaryFlow, secondaryFlow)
        }
    }
}
