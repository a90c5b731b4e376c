package app.viewer;

import android.content.Context;

import java.util.List;

import focus.ItemState;
import functions.Function1;
import functions.Function2;
import runtime.IndexState;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * The timeline panel's content under the name LiveEpgTimeline gives it; the panel itself is LiveEpgContent, built
 * from the same fourteen values in the same order.
 */
public final class TimelineContent implements functions.Function2 {
    public final LiveEpgContent content;

    public TimelineContent(List visible, ZenteVelCatalogItem channel, boolean showNowBadge, int selectedIndex, long nowSeconds, int nowMinutes, Context context,
            Function1 onEntryClick, List focusRequesters, IndexState offsetState, IndexState pendingFocusState, int maxOffset, ItemState previewFocusRequester,
            ItemState gridFocusRequester) {
        this.content = new LiveEpgContent(visible, channel, showNowBadge, selectedIndex, nowSeconds, nowMinutes, context, onEntryClick, focusRequesters, offsetState,
                pendingFocusState, maxOffset, previewFocusRequester, gridFocusRequester);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
