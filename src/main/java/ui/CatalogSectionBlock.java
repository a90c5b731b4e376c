/*
 * Keeps the section's state, view model, type, title and tab so that g can call CatalogSection
 * again with them and the composer it receives. The fields are final and set only in the
 * constructor.
 */
package ui;

import app.viewer.MainTab;
import app.viewer.StreamViewModel;
import app.viewer.ViewerPlayUiState;

/**
 * Restart block of the Movies / Series section (d_2.CatalogSection).
 */
public final class CatalogSectionBlock implements functions.Function2 {
    public final ViewerPlayUiState state;
    public final StreamViewModel viewModel;
    public final String type;
    public final String title;
    public final MainTab tab;
    public final int changed;

    public CatalogSectionBlock(ViewerPlayUiState state, StreamViewModel viewModel, String type, String title, MainTab tab, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.type = type;
        this.title = title;
        this.tab = tab;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Passes the stored changed flags with the lowest bit set; for example, 4 becomes 5.
        com.bumptech.glide.d_2.CatalogSection(this.state, this.viewModel, this.type, this.title, this.tab, (runtime.ComposerImpl) composer,
                R.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
