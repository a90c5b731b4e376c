/*
 * Holds the arguments for one live EPG entry card and, when invoked with a composer and a change
 * value, calls ViewerHelper.LiveEpgEntryCard again with exactly the captured values, so the card
 * can be drawn again from this object alone.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;

public final class EpgEntryItem implements functions.Function2 {

    public final String title;
    public final ZenteVelLiveEpgEntry entry;
    public final boolean isLive;
    public final boolean isHighlighted;
    public final D4.a_2 onClick;
    public final d0.o_2 modifier;
    public final int flags;

    public EpgEntryItem(String title, ZenteVelLiveEpgEntry entry, boolean isLive, boolean isHighlighted, D4.a_2 onClick, d0.o_2 modifier, int flags) {
        this.title = title;
        this.entry = entry;
        this.isLive = isLive;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The change value is only type-checked: a non-Integer fails the cast, null fails on getClass,
     * and it is otherwise ignored. The stored flags, with the lowest bit set, go through R.d_2.Y.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = R.d_2.Y(flags | 1);
        String title = this.title;
        ZenteVelLiveEpgEntry entry = this.entry;
        D4.a_2 onClick = this.onClick;
        d0.o_2 modifier = this.modifier;

        ViewerHelper.LiveEpgEntryCard(title, entry, isLive, isHighlighted, onClick, modifier, (runtime.Composer) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
