/*
 * Sets focus properties for one item of a list. Every call passes firstRequester to properties.h.
 * The item whose index equals the value t4.m_2.C gives for items also passes nextRequester to
 * properties.c, but only while pageState holds at least threshold. pageState is read on each call,
 * so the same instance gives a different result as the page value changes.
 */
package app.viewer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOrderApplier implements functions.Lambda1 {
    public final i0.o_2 firstRequester;
    public final int index;
    public final List items;
    public final int threshold;
    public final i0.o_2 nextRequester;
    public final R.Y_2 pageState;

    public FocusOrderApplier(
        i0.o_2 firstRequester,
        int index,
        List items,
        int threshold,
        i0.o_2 nextRequester,
        R.Y_2 pageState
    ) {
        this.firstRequester = firstRequester;
        this.index = index;
        this.items = items;
        this.threshold = threshold;
        this.nextRequester = nextRequester;
        this.pageState = pageState;
    }

    @Override
    public final Object a(Object obj) {
        i0.j_2 properties = (i0.j_2) obj;
        // A null receiver throws here, before any property is set.
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.h(firstRequester);
        int lastIndex = t4.m_2.C(items);
        // The last item hands focus on once the page has reached the threshold.
        if (index == lastIndex && ((Number) pageState.getValue()).intValue() >= threshold) {
            // Example: with threshold 3, a page value of 2 leaves this unset, while 3 or 4 sets
            // it.
            properties.c(nextRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
