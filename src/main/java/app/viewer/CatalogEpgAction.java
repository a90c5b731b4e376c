/*
 * Holds every input of ViewerUiHelpers.LiveChannelCard except the composer and flag word, in
 * public final fields set once by the constructor, and implements a two-argument invoke that draws
 * the card again from those stored values.
 */
package app.viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchItem;

public final class CatalogEpgAction implements functions.Function2 {
    public final ZenteVelCatalogItem catalogItem;
    public final ZenteVelLiveEpgBatchItem epgItem;
    public final boolean startPlayback;
    public final D4.a_2 onSelect;
    public final boolean focused;
    public final D4.c_2 onLongPress;
    public final i0.o_2 epgSource;
    public final i0.o_2 epgFilter;
    public final d0.o_2 epgState;
    public final int requestCode;

    public CatalogEpgAction(ZenteVelCatalogItem catalogItem, ZenteVelLiveEpgBatchItem epgItem, boolean startPlayback, D4.a_2 onSelect, boolean focused, D4.c_2 onLongPress, i0.o_2 epgSource, i0.o_2 epgFilter, d0.o_2 epgState, int requestCode) {
        this.catalogItem = catalogItem;
        this.epgItem = epgItem;
        this.startPlayback = startPlayback;
        this.onSelect = onSelect;
        this.focused = focused;
        this.onLongPress = onLongPress;
        this.epgSource = epgSource;
        this.epgFilter = epgFilter;
        this.epgState = epgState;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The value of changedArg is never used: the Integer cast throws ClassCastException for
        // any other type, and getClass throws NullPointerException for null.
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Re-renders the card with the stored flags marked as forced.
        int updatedFlags = R.d_2.Y(this.requestCode | 1);
        ViewerUiHelpers.LiveChannelCard(this.catalogItem, this.epgItem, this.startPlayback, this.onSelect, this.focused, this.onLongPress, this.epgSource, this.epgFilter, this.epgState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
