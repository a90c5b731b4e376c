package app.viewer;

import focus.ItemState;
import grid.LazyGridState;
import runtime.IndexState;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * The Live tab's channel grid (BoxWithConstraints content) under the name LiveScreen gives it; it is
 * ConstrainedCatalogContent with the same ten values in the same order.
 */
public final class ChannelGridContent implements D4.f_2 {
    public final ConstrainedCatalogContent content;

    public ChannelGridContent(LazyGridState gridState, LiveScreenState liveState, boolean hasTimeline, ZenteVelCatalogItem channel, StreamViewModel viewModel,
            IndexState pendingFocus, ItemState categoriesFocus, ItemState timelineFocus, ItemState gridFocus, ItemState previewFocus) {
        this.content = new ConstrainedCatalogContent(gridState, liveState, hasTimeline, channel, viewModel, (R.Y_2) pendingFocus, (i0.o_2) categoriesFocus,
                (i0.o_2) timelineFocus, (i0.o_2) gridFocus, (i0.o_2) previewFocus);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.content.f(scope, composer, changed);
    }
}
