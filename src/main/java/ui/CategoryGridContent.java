package ui;

import app.viewer.LiveContentLambda;

/**
 * Content of the category catalog's grid: the same block as LiveContentLambda kind 0 (the items,
 * then the paging entry, then the loading-more entry), which it runs.
 */
public final class CategoryGridContent implements functions.Lambda1 {
    public final LiveContentLambda block;

    public CategoryGridContent(app.viewer.CategoryCatalogState catalog, app.viewer.StreamViewModel viewModel, Object gridFocus, int kind) {
        this.block = new LiveContentLambda(catalog, viewModel, gridFocus, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.block.a(scope);
    }
}
