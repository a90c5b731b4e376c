/*
 * Clears a non-null message after 1.6 seconds and leaves null alone.
 */
package app.viewer

import kotlinx.coroutines.delay

suspend fun clearErrorTask(message: R.Y_2<String?>) {
    if (message.value != null) {
        delay(1_600)
        message.value = null
    }
}
