package app.viewer;

import java.util.List;

/**
 * Item content of LazyRowContent's row: the same content as CatalogItemsGrid (a catalog item card that
 * opens the item, takes the first focus at index 0 and brings itself into view when focused), to which
 * it hands on with the real focus requesters.
 */
public final class LazyRowItemContent extends E4.l_2 implements D4.g_2 {
    public final CatalogItemsGrid content;

    public LazyRowItemContent(List items, StreamViewModel viewModel, i0.o_2 focusRequester, L4.v scope,
                              B.c_2 bringIntoView, i0.o_2 focusGroup) {
        super(4);
        this.content = new CatalogItemsGrid(items, viewModel, focusing.ViewerItem.unwrap(focusRequester), scope,
                new PollTimer(B.c_2.unwrap(bringIntoView)), focusing.ViewerItem.unwrap(focusGroup));
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
