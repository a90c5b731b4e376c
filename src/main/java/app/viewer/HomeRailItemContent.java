/*
 * e receives the list's item scope, index, composer and change flags. It looks the item up in
 * items by index and shows it with showPosterCard and the rail's shared modifier. The click
 * callback is kept in a composer slot and rebuilt only when onItemClick or the item changes.
 */
package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

/**
 * Item content of a Home rail: the poster card of the item at the index, with the rail's
 * modifier; its click hands the item to onItemClick.
 */
public final class HomeRailItemContent extends E4.l_2 implements D4.g_2 {
    public final List items;
    public final D4.c_2 onItemClick;
    public final d0.o_2 modifier;

    public HomeRailItemContent(List items, D4.c_2 onItemClick, d0.o_2 modifier) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller left the index bits (0x30) unset, they are filled in as 32 or 16
        // depending on composer.d(index).
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With the index bits at 16 and bit 1 clear, a composer whose C() holds skips the item.
        // For example, changed 0 gives 16 when composer.d(index) is false, and the item is
        // skipped.
        if ((dirty & 0x31) == 16 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        ZenteVelCatalogItem item = (ZenteVelCatalogItem) this.items.get(index);
        composer.V(-1284520112);
        D4.c_2 onItemClick = this.onItemClick;
        // The two checks are joined with | rather than || so that both composer calls always run,
        // keeping the slot reads in the same order on every pass.
        boolean keysChanged = composer.f(onItemClick) | composer.h(item);
        Object clickSlot = composer.L();
        if (keysChanged || clickSlot == R.l_2.a) {
            clickSlot = (D4.a_2) () -> onItemClick.a(item);
            composer.e0(clickSlot);
        }
        D4.a_2 onClick = (D4.a_2) clickSlot;
        composer.p(false);
        com.bumptech.glide.f_2.showPosterCard(item, onClick, this.modifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
