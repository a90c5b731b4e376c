/*
 * Writes the left, right and down focus targets onto a FocusProperties receiver from three items
 * captured at construction. Kind 0 sends right to primary and left to secondary. Kinds 1 through 8
 * and every other value do the mirror image, sending left to primary and right to secondary. Down
 * always goes to fallback and up is never touched, so the receiver keeps whatever up target it
 * already had.
 */
package app.viewer;

import focus.FocusProperties;
import focus.ViewerItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOrderSetter implements functions.Lambda1 {
    /**
     * Only 0 differs. With primary=A and secondary=B, kind 0 gives right=A and left=B, while kind
     * 5 gives left=A and right=B.
     */
    public final int kind;
    /**
     * The down target in every branch.
     */
    public final ViewerItem fallback;
    public final ViewerItem primary;
    public final ViewerItem secondary;

    public FocusOrderSetter(ViewerItem primary, ViewerItem secondary, ViewerItem fallback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        FocusProperties focusProperties = (FocusProperties) obj;
        switch (i) {
            case 0:
                // The receiver null check runs before any setter, so a null argument throws
                // without a partial update.
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Kind 0 is the only branch that places primary on the right.
                focusProperties.setRight(this.primary);
                focusProperties.setLeft(this.secondary);
                focusProperties.setDown(this.fallback);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Kinds 1 to 8 and default share this mapping (left=primary, right=secondary). A
                // new kind that needs the kind-0 layout must get its own case, because unlisted
                // values fall through to default.
                focusProperties.setLeft(this.primary);
                focusProperties.setRight(this.secondary);
                focusProperties.setDown(this.fallback);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setLeft(this.primary);
                focusProperties.setRight(this.secondary);
                focusProperties.setDown(this.fallback);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setLeft(this.primary);
                focusProperties.setRight(this.secondary);
                focusProperties.setDown(this.fallback);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setLeft(this.primary);
                focusProperties.setRight(this.secondary);
                focusProperties.setDown(this.fallback);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setLeft(this.primary);
                focusProperties.setRight(this.secondary);
                focusProperties.setDown(this.fallback);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setLeft(this.primary);
                focusProperties.setRight(this.secondary);
                focusProperties.setDown(this.fallback);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setLeft(this.primary);
                focusProperties.setRight(this.secondary);
                focusProperties.setDown(this.fallback);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setLeft(this.primary);
                focusProperties.setRight(this.secondary);
                focusProperties.setDown(this.fallback);
                return Unit.INSTANCE;
            // Negative or larger values land here and act like kinds 1 to 8.
            default:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setLeft(this.primary);
                focusProperties.setRight(this.secondary);
                focusProperties.setDown(this.fallback);
                return Unit.INSTANCE;
        }
    }
}
