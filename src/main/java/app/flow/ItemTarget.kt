package app.flow

import androidx.compose.runtime.MutableState

/** Where the item launcher's items go. */
fun interface ItemTarget {
    suspend fun accept(item: Any?)
}

/**
 * Hands [item] to [target]: [primaryFlow] counts the items started, [secondaryFlow] the items the
 * target has taken (so started minus taken is how many are still in flight).
 */
internal suspend fun emitItem(
    item: Any?,
    target: ItemTarget,
    primaryFlow: MutableState<Int>,
    secondaryFlow: MutableState<Int>,
) {
    primaryFlow.value += 1
    target.accept(item)
    secondaryFlow.value += 1
}
