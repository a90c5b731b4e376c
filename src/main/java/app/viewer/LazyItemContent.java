package app.viewer;

import java.util.List;

/**
 * Item content of LazyListContent's lists: the same content as CatalogContentLambda, with the same
 * slots and kinds (0 live category item, 2 episode card, 3 profile card), to which it hands on.
 */
public final class LazyItemContent extends E4.l_2 implements D4.g_2 {
    public final CatalogContentLambda content;

    public LazyItemContent(List items, Object arg, Object modifier, Object extra, int kind) {
        super(4);
        this.content = new CatalogContentLambda(items, arg, modifier, extra, kind);
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        return this.content.e(scope, index, composer, changed);
    }
}
