package app.viewer;

import focus.ItemState;
import functions.Function0;
import functions.Function1;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchItem;
import ui.ModifierChain;

/**
 * LiveChannelCard's restart lambda under the name LiveChannelCard gives it; it is CatalogEpgAction with the same ten
 * values (the card's callbacks, requesters and modifier are the stand-ins CatalogEpgAction names).
 */
public final class ChannelCardRestart implements functions.Function2 {
    public final CatalogEpgAction action;

    public ChannelCardRestart(ZenteVelCatalogItem item, ZenteVelLiveEpgBatchItem epg, boolean selected, Function0 onClick, boolean focused, Function1 onFocus,
            ItemState focusRequester, ItemState neighborFocusRequester, ModifierChain modifier, int changedFlags) {
        this.action = new CatalogEpgAction(item, epg, selected, (D4.a_2) onClick, focused, onFocus, (i0.o_2) focusRequester, (i0.o_2) neighborFocusRequester,
                (d0.o_2) modifier, changedFlags);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.action.invoke(composer, changed);
    }
}
