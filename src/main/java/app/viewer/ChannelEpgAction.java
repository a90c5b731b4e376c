/*
 * Holds every input of ViewerDialogs.TextInputDialog except the composer and flag word, and
 * implements a two-argument invoke that draws that dialog again from the stored values. The method
 * g forwards to invoke unchanged.
 */
package app.viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelEpgAction implements functions.Function2 {
    public final String channelId;
    public final String epgTitle;
    public final D4.c_2 callback;
    public final D4.a_2 onClick;
    public final D4.a_2 onFocus;
    public final boolean hasIcon;
    public final int columnIndex;
    public final int rowIndex;

    public ChannelEpgAction(String channelId, String epgTitle, D4.c_2 callback, D4.a_2 onClick, D4.a_2 onFocus, boolean hasIcon, int columnIndex, int rowIndex) {
        this.channelId = channelId;
        this.epgTitle = epgTitle;
        this.callback = callback;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.hasIcon = hasIcon;
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is handled as in CatalogEpgAction: it is cast and checked, and its value is
        // then dropped.
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Re-renders the dialog with the stored flags marked as forced.
        int updatedFlags = R.d_2.Y(this.columnIndex | 1);
        ViewerDialogs.TextInputDialog(this.channelId, this.epgTitle, this.callback, this.onClick, this.onFocus, this.hasIcon, composer, updatedFlags, this.rowIndex);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
