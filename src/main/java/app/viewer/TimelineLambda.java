/*
 * Wraps a ScreenContentWrapper that is built once, in the constructor, from the nine values. Every
 * g call hands its composer and changed argument straight to that wrapper and returns the
 * wrapper's result.
 */
package app.viewer;

import java.util.List;

import focus.ItemState;
import functions.Function1;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import ui.ModifierChain;

/**
 * LiveEpgTimeline's restart lambda under the name LiveEpgTimeline gives it; it is ScreenContentWrapper's kind 0 with
 * the same nine values.
 */
public final class TimelineLambda implements functions.Function2 {
    public final ScreenContentWrapper wrapper;

    public TimelineLambda(ZenteVelCatalogItem item, List entries, ZenteVelLiveEpgEntry entry, Function1 onEntryClick, ItemState focusRequester,
            ItemState previewFocusRequester, ItemState gridFocusRequester, ModifierChain modifier, int changedFlags) {
        // The three focus requesters and the modifier are cast here. A value of another runtime
        // type therefore fails with ClassCastException when the lambda is built, not when it
        // draws.
        this.wrapper = new ScreenContentWrapper(item, entries, entry, onEntryClick, (i0.o_2) focusRequester, (i0.o_2) previewFocusRequester,
                (i0.o_2) gridFocusRequester, (d0.o_2) modifier, changedFlags);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.wrapper.g(composer, changed);
    }
}
