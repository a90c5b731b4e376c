/*
 * Advances a shared index every seven seconds until cancelled; an empty list returns at once,
 * avoiding modulo zero.
 */
package app.viewer

import app.state.IndexState
import kotlinx.coroutines.delay

internal class CarouselRotator(private val items: List<Any?>, private val indexState: IndexState) {
    suspend operator fun invoke() {
        if (items.isEmpty()) return
        while (true) {
            delay(7_000)
            // With 3 items, index 2 wraps to 0.
            indexState.value = (indexState.value + 1) % items.size
        }
    }
}
