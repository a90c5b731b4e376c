/*
 * Lays out a catalog grid inside a constrained box. It reads the box's maximum width, picks a
 * column count from it, and hands ViewerHelper.ScrollableColumnContent the grid cells, spacing,
 * padding and a ConstrainedItemContent that fills the cells. That content object is stored through
 * the composer. It is rebuilt when the view model, column count, compact flag, item, screen state
 * or focus state change.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedCatalogContent implements D4.f_2 {
    public final z.v layoutScope;
    public final LiveScreenState viewModel;
    public final boolean compact;
    public final ZenteVelCatalogItem item;
    public final StreamViewModel screenState;
    public final R.Y_2 focusState;
    public final i0.o_2 modifierA;
    public final i0.o_2 modifierB;
    public final i0.o_2 modifierC;
    public final i0.o_2 modifierD;

    public ConstrainedCatalogContent(z.v layoutScope,
                                     LiveScreenState viewModel,
                                     boolean compact,
                                     ZenteVelCatalogItem item,
                                     StreamViewModel screenState,
                                     R.Y_2 focusState,
                                     i0.o_2 modifierA,
                                     i0.o_2 modifierB,
                                     i0.o_2 modifierC,
                                     i0.o_2 modifierD) {
        this.layoutScope = layoutScope;
        this.viewModel = viewModel;
        this.compact = compact;
        this.item = item;
        this.screenState = screenState;
        this.focusState = focusState;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
    }

    @Override
    public final Object f(Object boxWithConstraintsScope, Object composer, Object change) {
        x.t_2 $this$BoxWithConstraints = (x.t_2) boxWithConstraintsScope;
        R.p_2 cm = (R.p_2) composer;
        int i = ((Number) change).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the change value leaves the bits in 6 unset, cm.f on the scope adds 4 or 2.
        // Rendering is skipped through cm.Q() only when the bits in 19 read 18 and cm.C() is true.
        // For example, change 16 with cm.f false gives 18.
        if ((i & 6) == 0) {
            i |= cm.f($this$BoxWithConstraints) ? 4 : 2;
        }
        if ((i & 19) == 18 && cm.C()) {
            cm.Q();
        } else {
            long maxW = $this$BoxWithConstraints.b;
            float width;
            // When X0.a_2.d(maxW) is false, the width counts as positive infinity, and that
            // selects 8 columns.
            if (X0.a_2.d(maxW)) {
                X0.b_2 dens = $this$BoxWithConstraints.a;
                width = dens.q0(X0.a_2.h(maxW));
            } else {
                width = Float.POSITIVE_INFINITY;
            }
            // Column count by available width: 8, 7 or 6
            int columns = Float.compare(width, 1580) >= 0 ? 8 :
                    Float.compare(X0.a_2.d(maxW) ? $this$BoxWithConstraints.a.q0(X0.a_2.h(maxW)) : Float.POSITIVE_INFINITY,
                            1280) >= 0 ? 7 : 6;
            // The thresholds are inclusive: a width of 1580 or more gives 8, from 1280 up to below
            // 1580 gives 7, and anything narrower, such as 1000, gives 6. The second comparison
            // recomputes the same width value. The same columns value feeds both z.a_2 and the
            // content object below.
            z.a_2 gridCells = new z.a_2(columns);
            float paddingValue = 0.0f;
            // The grid modifier puts 4 in the second padding slot, zeros elsewhere, and uses mask
            // 13. Both spacings are 10, and the content padding uses 10 and 24 with mask 5.
            d0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    paddingValue, 4, paddingValue, paddingValue, 13);
            float ten = 10;
            x.g_2 horizontalSpacing = x.j_2.g(ten);
            x.g_2 verticalSpacing = x.j_2.g(ten);
            x.L contentPadding =
                    androidx.compose.foundation.layout.a_2.c(ten, 24, 5);
            cm.V(-491045127);
            // modifierA through modifierD are not part of this check, so new modifiers on their
            // own keep the previously stored ConstrainedItemContent.
            boolean changedState = cm.h(viewModel) | cm.d(columns) | cm.g(compact) | cm.h(item) | cm.h(screenState) | cm.f(focusState);
            Object contentRem = cm.L();
            if (changedState || contentRem == R.l_2.a) {
                LiveScreenState vmLocal = viewModel;
                i0.o_2 modA = modifierA;
                boolean scm = compact;
                i0.o_2 modB = modifierB;
                ZenteVelCatalogItem ti = item;
                i0.o_2 modC = modifierC;
                i0.o_2 modD = modifierD;
                int colsFinal = columns;
                contentRem = new ConstrainedItemContent(vmLocal, colsFinal, modA, scm, modB, ti, screenState, focusState, modC, modD);
                cm.e0(contentRem);
            }
            D4.c_2 content = (D4.c_2) contentRem;
            cm.p(false);
            ViewerHelper.ScrollableColumnContent(gridCells, gridModifier, layoutScope, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, cm, 1772592, 400);
        }
        return kotlin.Unit.INSTANCE;
    }
}
