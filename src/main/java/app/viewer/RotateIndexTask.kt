/*
 * Advances the index every 7 seconds and wraps to 0; lists with at most one item never rotate.
 */
package app.viewer

import kotlinx.coroutines.delay

suspend fun rotateIndexTask(
    items: List<*>,
    index: R.Y_2<Int>,
) {
    if (items.size <= 1) return
    while (true) {
        delay(7_000)
        index.value = (index.value + 1) % items.size
    }
}
