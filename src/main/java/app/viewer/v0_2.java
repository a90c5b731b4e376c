package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Focus neighbours of an item of Home's profile menu: the items form a column under the profile
 * button (the item above, the item below); left leads back to the last tab, or to the leading
 * button on a kids profile.
 */
public final class v0_2 implements functions.Lambda1 {
    public final i0.o_2 above;
    public final i0.o_2 below;
    public final boolean isKids;
    public final i0.o_2 leadingFocus;
    public final i0.o_2 seriesTabFocus;
    public final int kind;

    public v0_2(i0.o_2 above, i0.o_2 below, boolean isKids, i0.o_2 leadingFocus, i0.o_2 seriesTabFocus, int kind) {
        this.above = above;
        this.below = below;
        this.isKids = isKids;
        this.leadingFocus = leadingFocus;
        this.seriesTabFocus = seriesTabFocus;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        i0.j_2 properties = (i0.j_2) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.a(this.above);
        properties.c(this.below);
        properties.h(this.isKids ? this.leadingFocus : this.seriesTabFocus);
        return kotlin.Unit.INSTANCE;
    }
}
