package ui;

import app.viewer.CatalogScreenState;
import app.viewer.StreamViewModel;

/**
 * Loads the category rows of the Movies / Series section as they scroll into view (the first six
 * are loaded when the section opens): the body is loadRowsInView (CatalogRowLoads.kt).
 */
public final class LazyRowContent implements functions.Function2 {
    public final Object listState;
    public final CatalogScreenState section;
    public final StreamViewModel viewModel;
    public final String type;

    public LazyRowContent(Object listState, CatalogScreenState section, StreamViewModel viewModel, String type, w4.c_2 completion) {
        this.listState = listState;
        this.section = section;
        this.viewModel = viewModel;
        this.type = type;
    }

    /** Runs as the effect's suspend block: the scope is not needed, the continuation is handed on. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return CatalogRowLoads.loadRowsInView(this.listState, this.section, this.viewModel, this.type, (kotlin.coroutines.Continuation) completion);
    }
}
