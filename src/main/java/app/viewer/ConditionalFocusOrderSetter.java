/*
 * Sets the left, right and down focus targets on a FocusProperties receiver, using a mapping
 * chosen by kind. The constructor overload decides the kind: (boolean, item, item, item) gives
 * kind 0 and (item, boolean, item, item) gives kind 1. Up is never set here.
 */
package app.viewer;

import focus.FocusProperties;
import focus.ViewerItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalFocusOrderSetter implements functions.Lambda1 {
    /**
     * Only ever 0 or 1, fixed by whichever constructor ran.
     */
    public final int kind;
    public final ViewerItem alternate;
    public final boolean condition;
    public final ViewerItem exit;
    public final ViewerItem focusTarget;

    public ConditionalFocusOrderSetter(boolean condition, ViewerItem focusTarget, ViewerItem alternate, ViewerItem exit) {
        this.kind = 0;
        this.condition = condition;
        this.focusTarget = focusTarget;
        this.alternate = alternate;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        FocusProperties focusProperties = (FocusProperties) obj;
        switch (i) {
            case 1:
                // Throws on a null receiver before any target is set, so a failed call changes
                // nothing.
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setLeft(this.focusTarget);
                // When condition is false, right goes to ViewerItem.Default instead of alternate;
                // when condition is true, right goes to alternate.
                ViewerItem viewerItem = this.condition ? this.alternate : ViewerItem.Default;
                focusProperties.setRight(viewerItem);
                focusProperties.setDown(this.exit);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Kind 0 picks between focusTarget and alternate for right, so when condition is
                // true, left and right both point at focusTarget.
                focusProperties.setRight(this.condition ? this.focusTarget : this.alternate);
                focusProperties.setLeft(this.focusTarget);
                focusProperties.setDown(this.exit);
                return Unit.INSTANCE;
        }
    }

    public ConditionalFocusOrderSetter(ViewerItem focusTarget, boolean condition, ViewerItem alternate, ViewerItem exit) {
        this.kind = 1;
        this.focusTarget = focusTarget;
        this.condition = condition;
        this.alternate = alternate;
        this.exit = exit;
    }
}
