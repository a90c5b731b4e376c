package app.viewer;

import focus.FocusProperties;
import focus.ViewerItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Up and down are fixed. Left and right depend on isLeftToRight; right is elementForward in left-to-right. Kinds
 * 1 and the default do the same thing.
 */
public final class ConditionalFocusLinker implements functions.Lambda1 {
    public final int kind;
    public final ViewerItem down;
    public final ViewerItem elementForward;
    public final ViewerItem elementReverse;
    public final boolean isLeftToRight;
    public final ViewerItem up;

    public ConditionalFocusLinker(ViewerItem up, ViewerItem down, boolean isLeftToRight, ViewerItem elementForward, ViewerItem elementReverse, int kind) {
        this.kind = kind;
        this.up = up;
        this.down = down;
        this.isLeftToRight = isLeftToRight;
        this.elementForward = elementForward;
        this.elementReverse = elementReverse;
    }

    @Override
    public final Object invoke(Object properties) {
        FocusProperties focusProperties = (FocusProperties) properties;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setUp(this.up);
                focusProperties.setDown(this.down);
                // When isLeftToRight is true, right points to elementForward and left to elementReverse.
                // Otherwise the two are swapped.
                focusProperties.setLeft(this.isLeftToRight ? this.elementReverse : this.elementForward);
                focusProperties.setRight(this.isLeftToRight ? this.elementForward : this.elementReverse);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setUp(this.up);
                focusProperties.setDown(this.down);
                focusProperties.setLeft(this.isLeftToRight ? this.elementReverse : this.elementForward);
                focusProperties.setRight(this.isLeftToRight ? this.elementForward : this.elementReverse);
                return Unit.INSTANCE;
        }
    }
}
