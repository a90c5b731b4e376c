/*
 * Shows a live indicator for 2.2 seconds when the playback is live content with a non-blank stream
 * URL, and hides it at once otherwise.
 */
package app.viewer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun expireLiveIndicator(
    playback: PlaybackRequest,
    indicatorVisible: MutableState<Boolean>,
) {
    val streamUrl = playback.streamUrl
    if (streamUrl.isNullOrBlank()) {
        indicatorVisible.value = false
        return
    }
    if (playback.contentType != ContentType.Live) {
        indicatorVisible.value = false
        return
    }
    indicatorVisible.value = true
    delay(2200L)
    indicatorVisible.value = false
}
