// Stands for Compose's AndroidComposeView under its renamed name: the Android view that hosts a composition (focus owner, layout direction, pending end-of-layout listeners).
package D0;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

public class B_2 extends ViewGroup {
    /** endApplyChangesListeners: actions run once the pending changes are applied */
    public final T.e E0 = new T.e(new Object[16]);
    private final i0.g_2 focusOwner;
    private X0.k_2 layoutDirection = X0.k_2.of(androidx.compose.ui.unit.LayoutDirection.Ltr);

    public B_2(Context context, i0.g_2 focusOwner) {
        super(context);
        this.focusOwner = focusOwner;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public i0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** getLayoutDirection (the Compose one) */
    public X0.k_2 getLayoutDirection_2() {
        return layoutDirection;
    }

    public void setLayoutDirection_2(X0.k_2 direction) {
        layoutDirection = direction;
    }

    /** getFocusedRect: the bounds of the focused child in this view, or null when none holds the focus. */
    public j0.d_2 y() {
        android.view.View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        Rect bounds = new Rect();
        focused.getDrawingRect(bounds);
        offsetDescendantRectToMyCoords(focused, bounds);
        return new j0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** onRequestFocusForOwner(direction, previouslyFocusedRect): this view takes the Android focus. */
    public static Object h(B_2 view, i0.b_2 direction, j0.d_2 previouslyFocusedRect) {
        if (view.isFocused()) {
            return Boolean.TRUE;
        }
        Integer androidDirection = direction != null ? i0.d_2.J(direction.a) : null;
        Rect rect = previouslyFocusedRect != null ? k0.K.D(previouslyFocusedRect) : null;
        return view.requestFocus(androidDirection != null ? androidDirection : FOCUS_DOWN, rect);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
