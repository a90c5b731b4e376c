package ui;

import app.viewer.ComposableActionBlock;
import app.viewer.StreamViewModel;
import app.viewer.ViewerPlayUiState;

/**
 * Restart block of the Series (0), Movies (1) and category catalog (2) screens: the same block as
 * ComposableActionBlock, which it runs.
 */
public final class CategoryPanelBlock implements functions.Function2 {
    public final ComposableActionBlock block;

    public CategoryPanelBlock(ViewerPlayUiState state, StreamViewModel viewModel, int changed, int variant) {
        this.block = new ComposableActionBlock(state, viewModel, changed, variant);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.block.g(composer, changed);
    }
}
