package app.viewer;

import java.util.List;

/**
 * A season chip of the series details under the name LiveContentLambda gives it; it is CatalogContentLambda with the
 * same (items, series state, first chip's focus requester, view model, kind 1) values.
 */
public final class SeriesItemContent implements D4.g_2 {
    public final CatalogContentLambda content;

    public SeriesItemContent(List seasons, PlayerOptions seriesState, i0.o_2 focusRequester, StreamViewModel viewModel, int kind) {
        this.content = new CatalogContentLambda(seasons, seriesState, focusRequester, viewModel, kind);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        return this.content.e(scope, index, composer, changed);
    }
}
