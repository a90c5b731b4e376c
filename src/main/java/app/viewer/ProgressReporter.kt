/*
 * Reports progress for non-live items, polling the player every 15 seconds until cancelled;
 * lastReportedPosition is updated on each report.
 */
package app.viewer

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun ProgressReporter(
    activeItem: PlayerState,
    player: ExoPlayer,
    repository: StreamViewModel,
    lastReportedPosition: ReportedPosition
) {
    if (activeItem.mode == ContentType.Live) {
        return
    }

    delay(15_000)
    while (true) {
        // An unknown or non-positive duration becomes 0, so this tick reports nothing.
        val durationMs = player.duration.takeIf { it > 0 } ?: 0L
        val positionMs = player.currentPosition
        if (durationMs > 0 && positionMs > 0) {
            // Report at most every 10 seconds of playback, or once the end is reached
            val shouldReport =
                (positionMs - lastReportedPosition.value >= 10_000L) || (positionMs >= durationMs)
            if (shouldReport) {
                lastReportedPosition.value = positionMs
                val positionSec = (positionMs / 1_000L).toInt()
                val durationSec = (durationMs / 1_000L).toInt()
                reportProgress(repository, positionSec, durationSec, false)
            }
        }
        delay(15_000)
    }
}
