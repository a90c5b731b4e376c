/*
 * Forwards the programme timeline call to ViewerHelper.LiveEpgTimeline, adapting the entry-click
 * callback to the Function1 type it takes and casting the composer to runtime.Composer.
 */
package app.viewer;

import java.util.List;

import functions.Function1;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;

/**
 * The programme timeline under the file name the restart lambda calls it by: ViewerHelper.LiveEpgTimeline.
 */
public final class ViewerilsKt {
    private ViewerilsKt() {}

    public static final void LiveEpgTimeline(ZenteVelCatalogItem item, List entries, ZenteVelLiveEpgEntry entry, D4.c_2 onEntryClick, i0.o_2 focusRequester,
            i0.o_2 previewFocusRequester, i0.o_2 gridFocusRequester, d0.o_2 modifier, R.p_2 composer, int changed) {
        // A callback that already is a Function1 passes unchanged; any other is wrapped as a
        // reference to its a method, so clicks still reach it.
        Function1 onClick = onEntryClick instanceof Function1 ? (Function1) onEntryClick : onEntryClick::a;
        ViewerHelper.LiveEpgTimeline(item, entries, entry, onClick, focusRequester, previewFocusRequester, gridFocusRequester, modifier, (runtime.Composer) composer,
                changed);
    }
}
