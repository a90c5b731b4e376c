package ui;

import app.viewer.ScreenActionDispatcher;
import app.viewer.StreamViewModel;

/**
 * The category catalog's sort chips: kind 0 "Latest", kind 1 "A-Z". The same block as
 * ScreenActionDispatcher opcodes 0 and 1, which it runs.
 */
public final class SortAction implements D4.Function0 {
    public final ScreenActionDispatcher block;

    public SortAction(StreamViewModel viewModel, int kind) {
        this.block = new ScreenActionDispatcher(viewModel, kind);
    }

    @Override
    public final Object invoke() {
        return this.block.b();
    }
}
