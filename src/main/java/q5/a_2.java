package q5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Focus neighbours of Home's profile button: left the last tab, or the leading button on a kids
 * profile; down the open menu's first item, or the first rail while the menu is closed.
 */
public final class a_2 implements functions.Lambda1 {
    public final boolean isKids;
    public final i0.o_2 leadingFocus;
    public final i0.o_2 seriesTabFocus;
    public final i0.o_2 profileMenuFocus;
    public final i0.o_2 firstRailFocus;
    public final R.Y_2 menuExpanded;

    public a_2(boolean isKids, i0.o_2 leadingFocus, i0.o_2 seriesTabFocus, i0.o_2 profileMenuFocus, i0.o_2 firstRailFocus, R.Y_2 menuExpanded) {
        this.isKids = isKids;
        this.leadingFocus = leadingFocus;
        this.seriesTabFocus = seriesTabFocus;
        this.profileMenuFocus = profileMenuFocus;
        this.firstRailFocus = firstRailFocus;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a(Object obj) {
        i0.j_2 properties = (i0.j_2) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.h(this.isKids ? this.leadingFocus : this.seriesTabFocus);
        properties.c(com.bumptech.glide.f_2.readBooleanState(this.menuExpanded) ? this.profileMenuFocus : this.firstRailFocus);
        return kotlin.Unit.INSTANCE;
    }
}
