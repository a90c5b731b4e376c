package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Focus neighbours of the sidebar's profile button: left the Series tab, right wraps around to the
 * search button, down the open menu's first item, or the content while the menu is closed.
 */
public final class ProfileFocusProperties implements functions.Lambda1 {
    public final i0.o_2 seriesFocus;
    public final i0.o_2 searchFocus;
    public final i0.o_2 profileItemFocus;
    public final i0.o_2 contentFocus;
    public final R.Y_2 menuExpanded;

    public ProfileFocusProperties(i0.o_2 seriesFocus, i0.o_2 searchFocus, i0.o_2 profileItemFocus, i0.o_2 contentFocus, R.Y_2 menuExpanded) {
        this.seriesFocus = seriesFocus;
        this.searchFocus = searchFocus;
        this.profileItemFocus = profileItemFocus;
        this.contentFocus = contentFocus;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a(Object obj) {
        i0.j_2 properties = (i0.j_2) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.h(this.seriesFocus);
        properties.g(this.searchFocus);
        properties.c(com.bumptech.glide.f_2.readBooleanState(this.menuExpanded) ? this.profileItemFocus : this.contentFocus);
        return kotlin.Unit.INSTANCE;
    }
}
