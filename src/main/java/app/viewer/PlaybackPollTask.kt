/*
 * Every 400 ms, copies the player's position, duration and playing flag into the given holders
 * until cancelled; a non-positive duration is written as 0.
 */
package app.viewer

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun playbackPollTask(
    player: ExoPlayer,
    position: R.d0_2,
    duration: R.d0_2,
    playing: R.Y_2<Boolean>,
) {
    while (true) {
        position.k(u0.c_2.j((player as X1.D_2).x()))
        duration.k((player as X1.D_2).C().takeIf { it > 0L } ?: 0L)
        playing.value = (player as N1.b_2).g()
        delay(400)
    }
}
