/*
 * Assigns all four focus directions (up, down, left, right) on a FocusProperties receiver from the
 * items given at construction. Every kind value runs the same four setters in the same order, so
 * kind does not change the result.
 */
package app.viewer;

import focus.FocusProperties;
import focus.ViewerItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOrderLinker implements functions.Lambda1 {
    /**
     * Comes from the caller; cases 0, 1 and default are identical, so any int gives the same
     * mapping.
     */
    public final int kind;
    public final ViewerItem down;
    public final ViewerItem left;
    public final ViewerItem right;
    public final ViewerItem up;

    public FocusOrderLinker(ViewerItem up, ViewerItem down, ViewerItem left, ViewerItem right, int kind) {
        this.kind = kind;
        this.up = up;
        this.down = down;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        FocusProperties focusProperties = (FocusProperties) obj;
        switch (i) {
            case 0:
                // Throws on a null receiver before any target changes, leaving the properties
                // untouched.
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Each direction takes its field as given, with no left/right swap by layout
                // direction as ConditionalFocusLinker does.
                focusProperties.setUp(this.up);
                focusProperties.setDown(this.down);
                focusProperties.setLeft(this.left);
                focusProperties.setRight(this.right);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setUp(this.up);
                focusProperties.setDown(this.down);
                focusProperties.setLeft(this.left);
                focusProperties.setRight(this.right);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setUp(this.up);
                focusProperties.setDown(this.down);
                focusProperties.setLeft(this.left);
                focusProperties.setRight(this.right);
                return Unit.INSTANCE;
        }
    }
}
