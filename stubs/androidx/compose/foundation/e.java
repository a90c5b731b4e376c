// Stands for Compose's ScrollingLayoutElement (the scroll layout of verticalScroll / horizontalScroll) under its renamed name; made with the public scroll modifiers.
package androidx.compose.foundation;

public final class e extends d0.o_2 {
    /** ScrollingLayoutElement(state, reverseScrolling, flingBehavior, isVertical), as Modifier.verticalScroll / horizontalScroll. */
    public e(s.u0_2 state, boolean reverseScrolling, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean isVertical) {
        super(isVertical
                ? ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion, state.real, true, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, state.real, true, flingBehavior, reverseScrolling));
    }
}
