/*
 * Player listener that copies callback values into shared R.Y_2 holders. F stores the boolean in
 * isPlaying, and s reacts only to state 4. For episode content with a known next episode and
 * autoplay not blocked, s sets a status message and calls PlayerActions.playNextEpisode once.
 */
package app.viewer;

public final class PlayerEventListener implements Q1.M {

    public final R.Y_2 isPlaying;
    public final PlayerState viewModel;
    public final ViewerPlayViewModel playViewModel;
    public final R.Y_2 autoplayBlocked;
    public final R.Y_2 nextEpisodeStarting;
    public final R.Y_2 statusMessage;

    public PlayerEventListener(R.Y_2 isPlaying, PlayerState p2, ViewerPlayViewModel playViewModel, R.Y_2 autoplayBlocked,
                               R.Y_2 nextEpisodeStarting, R.Y_2 statusMessage) {
        this.isPlaying = isPlaying;
        this.viewModel = p2;
        this.playViewModel = playViewModel;
        this.autoplayBlocked = autoplayBlocked;
        this.nextEpisodeStarting = nextEpisodeStarting;
        this.statusMessage = statusMessage;
    }

    @Override
    public final void F(final boolean b) {
        isPlaying.setValue(b);
    }

    @Override
    public final void s(int state) {
        // State 4: playback ended; continue with the next episode if there is one
        if (state == 4) {
            final PlayerState p2 = viewModel;
            final ContentType episode = ContentType.Episode;
            // Non-episode content, a null nextEpisode or a true autoplayBlocked holder all leave
            // the ended state without any action.
            if (p2.contentKind == episode && p2.nextEpisode != null && !(Boolean) autoplayBlocked.getValue()) {
                R.Y_2 starting = this.nextEpisodeStarting;
                if (!(Boolean) starting.getValue()) {
                    // The flag is set before the call, so a repeated state-4 callback finds it
                    // true and does not start the next episode again while it stays set.
                    starting.setValue(Boolean.TRUE);
                    statusMessage.setValue("Starting next episode");
                    PlayerActions.playNextEpisode(playViewModel);
                }
            }
        }
    }
}
