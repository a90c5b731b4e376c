/*
 * Focus-property callback that hands two focus targets to the a and c methods of the receiver it
 * is given, choosing them by whether the firstFocus list is empty. The constructor used fixes the
 * mode: the one taking an o_2 first gives mode 0, and the one taking the List first gives mode 1.
 */
package app.viewer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListFocusProperties implements functions.Lambda1 {
    // Selects which of the two focus-property variants is applied
    public final int mode;
    public final i0.o_2 items;
    public final List firstFocus;
    public final i0.o_2 nonEmptyFocus;
    public final i0.o_2 emptyFocus;

    public ListFocusProperties(i0.o_2 o_2, List list, i0.o_2 o_3, i0.o_2 o_4) {
        this.mode = 0;
        this.items = o_2;
        this.firstFocus = list;
        this.nonEmptyFocus = o_3;
        this.emptyFocus = o_4;
    }

    @Override
    public final Object a(Object obj) {
        int i = mode;
        i0.j_2 properties = (i0.j_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.a(items);
                // Mode 0: a always receives items, and c receives nonEmptyFocus when the list has
                // entries, otherwise emptyFocus.
                i0.o_2 down = !firstFocus.isEmpty() ?
                        nonEmptyFocus : emptyFocus;
                properties.c(down);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                // Mode 1 moves the choice to a: items for a non-empty list, nonEmptyFocus for an
                // empty one, while c always receives emptyFocus.
                i0.o_2 up = !firstFocus.isEmpty() ?
                        items : nonEmptyFocus;
                properties.a(up);
                properties.c(emptyFocus);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Only the parameter order, List first, tells this constructor apart from the mode-0 one.
     */
    public ListFocusProperties(List list, i0.o_2 o_2, i0.o_2 o_3, i0.o_2 o_4) {
        mode = 1;
        this.firstFocus = list;
        this.items = o_2;
        this.nonEmptyFocus = o_3;
        this.emptyFocus = o_4;
    }
}
