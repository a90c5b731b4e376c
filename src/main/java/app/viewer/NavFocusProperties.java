package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Focus neighbours of a top-bar control. Kind 0 is the search button: Home on its right and the
 * profile button on its left, so the row wraps around. Every other kind is a tab between two
 * neighbours (kinds 1 to 4 in the sidebar row, 6 to 9 on Home). Down always leads to the content.
 */
public class NavFocusProperties implements functions.Lambda1 {
    public final i0.o_2 first;
    public final i0.o_2 second;
    public final i0.o_2 contentFocus;
    public final int kind;

    public NavFocusProperties(i0.o_2 first, i0.o_2 second, i0.o_2 contentFocus, int kind) {
        this.first = first;
        this.second = second;
        this.contentFocus = contentFocus;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        i0.j_2 properties = (i0.j_2) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        if (this.kind == 0) {
            properties.g(this.first);
            properties.h(this.second);
        } else {
            properties.h(this.first);
            properties.g(this.second);
        }
        properties.c(this.contentFocus);
        return kotlin.Unit.INSTANCE;
    }
}
