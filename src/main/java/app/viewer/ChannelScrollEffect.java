/*
 * Implements the scroll effect as a restartable suspend block. l makes a fresh copy that holds the
 * same screen state, live state, focus objects and grid state, plus the given completion. g builds
 * such a copy and runs n on it with Unit. n makes the one scroll request.
 */
package app.viewer;

import focus.FocusManager;
import focus.ItemState;
import grid.LazyGridState;
import runtime.IndexState;

/**
 * On the Live screen, a new category or channel list starts the channel grid again from its first row (the request
 * is served at the grid's next layout). Off the Live screen nothing happens.
 */
public final class ChannelScrollEffect extends y4.i implements functions.Function2 {
    public final ViewerPlayUiState state;
    public final LiveScreenState liveState;
    public final FocusManager focusManager;
    public final LazyGridState gridState;
    public final ItemState gridFocus;
    public final IndexState pendingFocus;

    public ChannelScrollEffect(ViewerPlayUiState state, LiveScreenState liveState, FocusManager focusManager, LazyGridState gridState, ItemState gridFocus,
            IndexState pendingFocus, w4.c_2 continuation) {
        // The 2 matches the two arguments g takes: a scope and a continuation.
        super(2, continuation);
        this.state = state;
        this.liveState = liveState;
        this.focusManager = focusManager;
        this.gridState = gridState;
        this.gridFocus = gridFocus;
        this.pendingFocus = pendingFocus;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ChannelScrollEffect effect = (ChannelScrollEffect) l(scope, (w4.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object value, w4.c_2 completion) {
        return new ChannelScrollEffect(this.state, this.liveState, this.focusManager, this.gridState, this.gridFocus, this.pendingFocus, completion);
    }

    @Override
    public final Object n(Object result) {
        // Rethrows if the resumed value is a failure, before any work is done.
        ResultChecks.throwOnFailure(result);
        // With an empty list there is no row 0, so no request is made.
        if (this.state.screen == Screen.Live && !this.liveState.channels.isEmpty()) {
            // Index 0 with offset 0 puts the first item flush at the top.
            this.gridState.real.requestScrollToItem(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
