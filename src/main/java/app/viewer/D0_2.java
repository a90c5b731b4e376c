package app.viewer;

import java.util.List;

/**
 * The EPG prefetch of the live tiles shown on Home: the body is DelayedEpgPrefetch
 * (DelayedEpgPrefetch.kt).
 */
public final class D0_2 implements functions.Function2 {
    public final ViewerPlayUiState state;
    public final List trackedItems;
    public final StreamViewModel viewModel;

    public D0_2(ViewerPlayUiState state, List trackedItems, StreamViewModel viewModel, w4.c_2 completion) {
        this.state = state;
        this.trackedItems = trackedItems;
        this.viewModel = viewModel;
    }

    /** Runs as the effect's suspend block: the scope is not needed, the continuation is handed on. */
    @Override
    public final Object g(Object scope, Object completion) {
        return DelayedEpgPrefetchKt.DelayedEpgPrefetch(this.state, this.trackedItems, (ViewerPlayViewModel) this.viewModel,
                (kotlin.coroutines.Continuation) completion);
    }
}
