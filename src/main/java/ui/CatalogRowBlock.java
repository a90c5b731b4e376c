/*
 * Holds a catalog row's arguments so the composer can call the row again. g passes CatalogRow the
 * same title, items, handlers, auto-focus flag and focus requester, together with the composer it
 * is given. The fields are set once in the constructor.
 */
package ui;

import java.util.List;

/**
 * Restart block of a catalog row (d_2.CatalogRow); kind 0 is the empty row's early exit, kind 1
 * the full row.
 */
public final class CatalogRowBlock implements functions.Function2 {
    public final String title;
    public final List items;
    public final functions.Function1 onItemClick;
    public final functions.Function0 onMore;
    public final boolean autoFocus;
    public final focus.FocusRequester focusRequester;
    public final int changed;
    public final int kind;

    public CatalogRowBlock(String title, List items, functions.Function1 onItemClick, functions.Function0 onMore, boolean autoFocus,
            focus.FocusRequester focusRequester, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.autoFocus = autoFocus;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the stored flags, whatever they held; for example, 6 becomes 7 and
        // 7 stays 7.
        com.bumptech.glide.d_2.CatalogRow(this.title, this.items, this.onItemClick, this.onMore, this.autoFocus, this.focusRequester,
                (runtime.ComposerImpl) composer, R.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
