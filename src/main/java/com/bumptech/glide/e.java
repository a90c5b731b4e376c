// Stands for an R8-merged class of statics under its renamed name; here KeyEventType equality and (for the code's copies of library internals) LazyLayout and scrollingContainer. The app composables a/c/d merged into it are the app's Detail screen and its pieces (app/viewer/DetailScreen.kt).
package com.bumptech.glide;

public class e {
    protected e() {}

    /** KeyEventType.equals(a, b): key event types are ints (2 = KeyDown). */
    public static boolean k(int a, int b) { return a == b; }

    /** The cached Icons.Rounded.Refresh. */
    public static q0.g_2 m() { return FoundationIcons.refresh(); }

    /** A modifier that carries the scrolling of a lazy layout to LazyLayout (f). */
    public static final class Scrolling extends d0.o_2 {
        public final Object flingBehavior;
        public final boolean userScrollEnabled;

        Scrolling(androidx.compose.ui.Modifier modifier, Object flingBehavior, boolean userScrollEnabled) {
            super(d0.o_2.unwrap(modifier));
            this.flingBehavior = flingBehavior;
            this.userScrollEnabled = userScrollEnabled;
        }
    }

    /**
     * scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource), for the code's copies
     * of LazyList / LazyGrid: the real lazy layout (f) scrolls itself with this fling behavior and enabled flag.
     */
    public static Scrolling x(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, androidx.compose.runtime.Composer composer) {
        return new Scrolling(modifier, flingBehavior, enabled);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), for the code's copies of LazyList / LazyGrid: their
     * measuring is internal to Compose, so what the measure policy holds goes to the real LazyColumn / LazyRow /
     * LazyVerticalGrid, with the content the item provider gives.
     */
    @SuppressWarnings("rawtypes")
    public static void f(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        Object content = itemProvider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) itemProvider).invoke() : itemProvider;
        Object fling = null;
        boolean userScrollEnabled = true;
        if (modifier instanceof Scrolling) {
            fling = ((Scrolling) modifier).flingBehavior;
            userScrollEnabled = ((Scrolling) modifier).userScrollEnabled;
        }
        int flingDefault = fling == null ? 0x40 : 0;
        if (measurePolicy instanceof lazylist.LazyListMeasurePolicy) {
            lazylist.LazyListMeasurePolicy p = (lazylist.LazyListMeasurePolicy) measurePolicy;
            if (p.isVertical) {
                int defaults = flingDefault | (p.verticalArrangement == null ? 0x10 : 0) | (p.horizontalAlignment == null ? 0x20 : 0);
                c_2.d(modifier, p.state, p.contentPadding, p.reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) p.verticalArrangement,
                        p.horizontalAlignment, fling, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, 0, defaults);
            } else {
                int defaults = flingDefault | (p.horizontalArrangement == null ? 0x10 : 0) | (p.verticalAlignment == null ? 0x20 : 0);
                c_2.e(modifier, p.state, p.contentPadding, p.reverseLayout, (androidx.compose.foundation.layout.Arrangement.Horizontal) p.horizontalArrangement,
                        p.verticalAlignment, fling, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, 0, defaults);
            }
        } else if (measurePolicy instanceof z.l_2) {
            z.l_2 p = (z.l_2) measurePolicy;
            if (!(p.slots instanceof grid.GridSlotCache)) throw new IllegalArgumentException("grid slots without columns: " + p.slots);
            ui.LazyGrids.LazyVerticalGrid(((grid.GridSlotCache) p.slots).calculator.columns, modifier, p.state, p.contentPadding, p.reverseLayout,
                    p.verticalArrangement, p.horizontalArrangement, fling, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, 0,
                    flingDefault << 1);
        } else {
            throw new IllegalArgumentException("not a lazy list or grid measure policy: " + measurePolicy);
        }
    }

    /** The Detail screen of a title (app). */
    public static void d(app.viewer.ViewerPlayUiState state, app.viewer.StreamViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.viewer.DetailScreenKt.detailScreen(state, viewModel, composer, changed);
    }

    /** A cast member of the Detail screen (app). */
    public static void a(software.brareza.vxplay.data.model.ZenteVelCastPerson person, D4.a_2 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.viewer.DetailScreenKt.castCard(person, onClick, modifier, composer, changed);
    }

    /** A title over a row of names (app). */
    @SuppressWarnings("rawtypes")
    public static void c(String title, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        app.viewer.DetailScreenKt.labelRow(title, items, composer, changed);
    }

    /** checkNonNegative(role, value) (Guava's MathPreconditions, merged here): value must not be negative. */
    public static long i(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
