/*
 * Clears a flag about 4.2 seconds later, unless keepFlag holds it, the content is not live and no
 * override allows it, or the caller skips.
 */
package app.viewer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetDelayedFlagIfNeeded(
    playback: PlaybackRequest,
    skip: Boolean,
    flag: MutableState<Boolean>,
    keepFlag: MutableState<Boolean>,
    allowNonLive: MutableState<Boolean>,
) {
    if (!flag.value || keepFlag.value) {
        return
    }
    if (playback.contentType != ContentType.Live && !allowNonLive.value) {
        return
    }
    if (skip) {
        return
    }
    delay(4200L)
    // Checked again because keepFlag may have been set during the delay.
    if (!keepFlag.value) {
        flag.value = false
    }
}
