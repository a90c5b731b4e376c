package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Focus neighbours of Home's leading (search) button: on its right the Home tab, or the profile
 * button on a kids profile, which has no tabs; below it the first rail.
 */
public final class t0_2 implements functions.Lambda1 {
    public final boolean isKids;
    public final i0.o_2 profileButtonFocus;
    public final i0.o_2 homeTabFocus;
    public final i0.o_2 firstRailFocus;

    public t0_2(boolean isKids, i0.o_2 profileButtonFocus, i0.o_2 homeTabFocus, i0.o_2 firstRailFocus) {
        this.isKids = isKids;
        this.profileButtonFocus = profileButtonFocus;
        this.homeTabFocus = homeTabFocus;
        this.firstRailFocus = firstRailFocus;
    }

    @Override
    public final Object a(Object obj) {
        i0.j_2 properties = (i0.j_2) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.g(this.isKids ? this.profileButtonFocus : this.homeTabFocus);
        properties.c(this.firstRailFocus);
        return kotlin.Unit.INSTANCE;
    }
}
