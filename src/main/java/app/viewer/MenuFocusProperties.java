package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Focus neighbours of an item of the sidebar's profile menu: the item above and the item below in
 * the menu's column (kinds 0 to 2: Profile, Settings, Switch profile); left leads back to the
 * Series tab and right wraps around to the search button.
 */
public final class MenuFocusProperties implements functions.Lambda1 {
    public final i0.o_2 above;
    public final i0.o_2 below;
    public final i0.o_2 seriesFocus;
    public final i0.o_2 searchFocus;
    public final int kind;

    public MenuFocusProperties(i0.o_2 above, i0.o_2 below, i0.o_2 seriesFocus, i0.o_2 searchFocus, int kind) {
        this.above = above;
        this.below = below;
        this.seriesFocus = seriesFocus;
        this.searchFocus = searchFocus;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        i0.j_2 properties = (i0.j_2) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.a(this.above);
        properties.c(this.below);
        properties.h(this.seriesFocus);
        properties.g(this.searchFocus);
        return kotlin.Unit.INSTANCE;
    }
}
