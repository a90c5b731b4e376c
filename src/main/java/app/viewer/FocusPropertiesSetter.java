/*
 * Supplies a focus-properties block that hands target to it.a only when visible is true, and
 * otherwise leaves the scope untouched. CatalogItemRowContent2 creates one for each cell after
 * index 0, passing its top-row flag and firstModifier.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

// ── Conditional focus properties setter ───────────────────────────────────────
public final class FocusPropertiesSetter implements functions.Lambda1 {
    public final boolean visible;
    public final i0.o_2 target;

    public FocusPropertiesSetter(boolean visible, i0.o_2 target) {
        this.visible = visible;
        this.target = target;
    }

    @Override
    public final Object a(Object scope) {
        i0.j_2 it = (i0.j_2) scope;
        Intrinsics.checkNotNullParameter(it, "$this$focusProperties");
        if (visible) {
            it.a(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
