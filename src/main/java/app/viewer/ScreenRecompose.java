package app.viewer;

/**
 * The Live tab's restart lambda under the name LiveScreen gives it; it is ComposableActionBlock with the same
 * (state, view model, changed, variant) values, variant 5 being the Live tab.
 */
public final class ScreenRecompose implements functions.Function2 {
    public final ComposableActionBlock block;

    public ScreenRecompose(ViewerPlayUiState uiState, StreamViewModel viewModel, int changed, int variant) {
        this.block = new ComposableActionBlock(uiState, viewModel, changed, variant);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.block.g(composer, changed);
    }
}
