/*
 * When a() runs, reports the player's last position to the view model, then calls N with the
 * listener and finally M on the player. A report is sent only for non-live sessions whose duration
 * and position are both positive, in whole seconds, with a finished flag when the position is
 * within two seconds of the end.
 */
package app.viewer;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackProgressReporter implements R.F_2 {
    public final ExoPlayer $player;
    public final PlayerState $session;
    public final ViewerPlayViewModel $progressReporter;
    public final PlayerEventListener $playerListener;

    public PlaybackProgressReporter(ExoPlayer exoPlayer, PlayerState playerState, ViewerPlayViewModel viewModel, PlayerEventListener playerEventListener) {
        this.$player = exoPlayer;
        this.$session = playerState;
        this.$progressReporter = viewModel;
        this.$playerListener = playerEventListener;
    }

    @Override
    public final void a() {
        long duration = ((X1.D_2) this.$player).C();
        // A non-positive duration becomes 0, which blocks the report below.
        Long knownDuration = duration > 0 ? Long.valueOf(duration) : null;
        long durationMs = knownDuration != null ? knownDuration.longValue() : 0L;
        long positionMs = u0.c_2.j(((X1.D_2) this.$player).x());
        // Live streams have no meaningful position to report
        if (this.$session.mode != ContentType.Live && durationMs > 0 && positionMs > 0) {
            // Position 118500 ms and duration 120000 ms give 118 and 120 seconds and finished
            // true, since 118500 >= 118000.
            PlayerUtils.reportProgress(this.$progressReporter, (int) (positionMs / 1000), (int) (durationMs / 1000), positionMs >= durationMs - 2000);
        }
        ((X1.D_2) this.$player).N(this.$playerListener);
        ((X1.D_2) this.$player).M();
    }
}
