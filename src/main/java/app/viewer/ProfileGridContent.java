/*
 * Fills a lazy layout from one list, handing listState to each item's StatefulItemContent. Kind 0
 * treats the argument as a lazy row scope; any other kind treats it as a lazy vertical grid scope.
 * The cast and the null check both follow kind, so the scope type passed in must match.
 */
package app.viewer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileGridContent implements functions.Lambda1 {
    public final int kind;
    public final List items;
    public final R.Y_2 listState;

    public ProfileGridContent(List items, R.Y_2 listState, int kind) {
        this.kind = kind;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                y.h_2 scope = (y.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ListContentTypeProvider type = new ListContentTypeProvider(7, list);
                StatefulItemContent itemContent = new StatefulItemContent(list, this.listState, 0);
                // The key provider is null, so row items get no key from here; the grid case below
                // supplies a ListKeyProvider.
                scope.P(size, null, type, new Z.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.h_2 scope_ = (z.h_2) obj;
                Intrinsics.checkNotNullParameter(scope_, "$this$LazyVerticalGrid");
                J4.n_2 keySelector = new J4.n_2(3);
                List list_ = this.items;
                int size_ = list_.size();
                ListKeyProvider item_3 = new ListKeyProvider(7, keySelector, list_);
                ListContentTypeProvider type_3 = new ListContentTypeProvider(8, list_);
                StatefulItemContent itemContent_ = new StatefulItemContent(list_, this.listState, 1);
                scope_.P(size_, item_3, type_3, new Z.a_2(699646206, itemContent_, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
