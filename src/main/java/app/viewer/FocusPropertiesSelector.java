/*
 * Supplies a focus-properties block that hands one of two stored i0.o_2 values to it.a:
 * primaryTarget when selectPrimary is true, fallbackTarget otherwise. CatalogItemRowContent2 uses
 * it for grid cell 0, passing the top-row flag, firstModifier and lastItemModifier.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

// ── Conditional focus properties selector ─────────────────────────────────────
public final class FocusPropertiesSelector implements functions.Lambda1 {
    public final boolean selectPrimary;
    public final i0.o_2 primaryTarget;
    public final i0.o_2 fallbackTarget;

    public FocusPropertiesSelector(boolean selectPrimary, i0.o_2 primaryTarget, i0.o_2 fallbackTarget) {
        this.selectPrimary = selectPrimary;
        this.primaryTarget = primaryTarget;
        this.fallbackTarget = fallbackTarget;
    }

    @Override
    public final Object a(Object scope) {
        i0.j_2 it = (i0.j_2) scope;
        Intrinsics.checkNotNullParameter(it, "$this$focusProperties");
        it.a(selectPrimary ? primaryTarget : fallbackTarget);
        return kotlin.Unit.INSTANCE;
    }
}
