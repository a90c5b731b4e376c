package app.viewer;

import androidx.compose.runtime.MutableState;

/**
 * Runs again on every screen change and on every key press counted on Home: the Home idle timer
 * (HomeIdleTimer) keeps the preview flag set for ten minutes after the last of them.
 */
public final class ScreenIndexEffect implements functions.Function2 {

    public final R.Y_2 uiState;
    public final R.Y_2 homePreviewActive;

    public ScreenIndexEffect(R.Y_2 uiState, R.Y_2 homePreviewActive, w4.c_2 continuation) {
        this.uiState = uiState;
        this.homePreviewActive = homePreviewActive;
    }

    /** Runs the timer in the effect's coroutine: the result is the timer's, suspended while it waits. */
    @Override
    public final Object g(Object scope, Object continuation) {
        return HomeIdleTimerKt.HomeIdleTimer((MutableState) this.uiState, (MutableState) this.homePreviewActive,
                (kotlin.coroutines.Continuation) continuation);
    }
}
