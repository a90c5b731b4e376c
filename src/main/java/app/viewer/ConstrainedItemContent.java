package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

import ui.ItemContentTypeLambda;
import ui.ItemKeyLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Grid content of the live channels: one card per channel of the live state, keyed by the channel, drawn by
 * CatalogItemRowContent2 with the column count and the focus requesters of the grid's edges.
 */
public final class ConstrainedItemContent implements functions.Lambda1 {
    public final LiveScreenState viewModel;
    public final int columns;
    public final i0.o_2 firstModifier;
    public final boolean wrapEnabled;
    public final i0.o_2 secondModifier;
    public final ZenteVelCatalogItem selectedItem;
    public final StreamViewModel screenState;
    public final R.Y_2 focusedId;
    public final i0.o_2 firstItemModifier;
    public final i0.o_2 lastItemModifier;

    public ConstrainedItemContent(LiveScreenState viewModel, int columns, i0.o_2 firstModifier, boolean wrapEnabled, i0.o_2 secondModifier,
                                  ZenteVelCatalogItem selectedItem, StreamViewModel screenState, R.Y_2 focusedId,
                                  i0.o_2 firstItemModifier, i0.o_2 lastItemModifier) {
        this.viewModel = viewModel;
        this.columns = columns;
        this.firstModifier = firstModifier;
        this.wrapEnabled = wrapEnabled;
        this.secondModifier = secondModifier;
        this.selectedItem = selectedItem;
        this.screenState = screenState;
        this.focusedId = focusedId;
        this.firstItemModifier = firstItemModifier;
        this.lastItemModifier = lastItemModifier;
    }

    @Override
    public final Object a(Object obj) {
        z.h_2 gridScope = (z.h_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List channels = this.viewModel.channels;
        // Count, keys, types and cards all read the same list, so their indices line up.
        CatalogItemRowContent2 card = new CatalogItemRowContent2(channels, this.columns, this.firstModifier, this.wrapEnabled,
                this.secondModifier, this.viewModel, this.selectedItem, this.screenState, this.focusedId,
                this.firstItemModifier, this.lastItemModifier);
        gridScope.P(channels.size(), new ItemKeyLambda(3, new L4.p_2(13), channels), new ItemContentTypeLambda(3, channels),
                new Z.a_2(-1438190215, card, true));
        return kotlin.Unit.INSTANCE;
    }
}
