/*
 * Fills a lazy row. For the stored items list it builds a key lambda, a content-type lambda and a
 * LazyRowItemContent that holds the screen state, modifiers, layout scope and list state. It then
 * registers list.size() entries on the row scope in a single call through P. No cell is drawn
 * here; the lambdas read the list by index when the row asks for them.
 */
package app.viewer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// ── LazyRow content ────────────────────────────────
public final class LazyRowContent implements functions.Lambda1 {
    public final List items;
    public final StreamViewModel screenState;
    public final i0.o_2 modifier;
    public final L4.v layoutScope;
    public final B.c_2 listState;
    public final i0.o_2 trailingModifier;

    public LazyRowContent(List items,
                          StreamViewModel screenState,
                          i0.o_2 modifier,
                          L4.v layoutScope,
                          B.c_2 listState,
                          i0.o_2 trailingModifier) {
        this.items = items;
        this.screenState = screenState;
        this.modifier = modifier;
        this.layoutScope = layoutScope;
        this.listState = listState;
        this.trailingModifier = trailingModifier;
    }

    @Override
    public final Object a(Object lazyRowScope) {
        Intrinsics.checkNotNullParameter((y.h_2) lazyRowScope, "$this$LazyRow");
        // The key lambda gets a fresh L4.p_2 built with 10, together with the list. Both lambdas
        // are created with code 3.
        L4.p_2 key = new L4.p_2(10);
        List list = items;
        LazyItemKeyLambda keyGen = new LazyItemKeyLambda(3, key, list);
        LazyItemTypeLambda type = new LazyItemTypeLambda(3, list);
        StreamViewModel sc = screenState;
        B.c_2 ls = listState;
        i0.o_2 trailing = trailingModifier;
        i0.o_2 mod = modifier;
        L4.v sc2 = layoutScope;
        // itemContent is wrapped in Z.a_2 with a fixed key and true before it is registered.
        LazyRowItemContent itemContent = new LazyRowItemContent(list, sc, mod, sc2, ls, trailing);
        ((y.h_2) lazyRowScope).P(list.size(), keyGen, type,
                new Z.a_2(-1091073711, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
