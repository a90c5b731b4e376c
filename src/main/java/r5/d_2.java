package r5;

import app.viewer.ComposableActionBlock;
import app.viewer.StreamViewModel;
import app.viewer.ViewerPlayUiState;

/**
 * Restart block of a screen: the same block as ComposableActionBlock (variant 4 is Home), which
 * it runs.
 */
public final class d_2 implements functions.Function2 {
    public final ComposableActionBlock block;

    public d_2(ViewerPlayUiState state, StreamViewModel viewModel, int changed, int variant) {
        this.block = new ComposableActionBlock(state, viewModel, changed, variant);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.block.g(composer, changed);
    }
}
