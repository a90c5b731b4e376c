package r5;

import java.util.List;

import app.viewer.HomeRailItemContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a Home rail's LazyRow: one poster card per item; a card's click hands its item to
 * onItemClick.
 */
public final class l_2 implements functions.Lambda1 {
    public final List items;
    public final D4.c_2 onItemClick;
    public final d0.o_2 modifier;
    public final int kind;

    public l_2(List items, D4.c_2 onItemClick, d0.o_2 modifier, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyRow = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List list = this.items;
        lazyRow.P(list.size(), null, null, new Z.a_2(-1284531207, new HomeRailItemContent(list, this.onItemClick, this.modifier), true));
        return kotlin.Unit.INSTANCE;
    }
}
