package app.viewer;

import java.util.List;

/**
 * A catalog tile of a lazy grid or row under the name LiveContentLambda gives it; it is CatalogListContent (items,
 * view model, first tile's focus requester, variant: 0 the category catalog grid, 1 the actor's titles row).
 */
public final class CatalogItemContent implements D4.g_2 {
    public final CatalogListContent content;

    public CatalogItemContent(List items, StreamViewModel viewModel, i0.o_2 focusRequester, int variant) {
        this.content = new CatalogListContent(items, viewModel, focusRequester, variant);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        return this.content.e(scope, index, composer, changed);
    }
}
