/*
 * Suspends on the given poll timer's start call, passing null as its argument.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.viewer

import app.timing.PollTimer

internal class DelayedAction(private val delayer: PollTimer) {
    suspend operator fun invoke() {
        delayer.start(null)
    }
}
