// Stands for R8-merged focus helpers (FocusInteropUtils, FocusEventModifierNodeKt) under a renamed name.
package i0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusTargetNode;

public final class d_2 {
    private d_2() {}

    /** toAndroidFocusDirection: the View.FOCUS_* direction of a FocusDirection value, or null. */
    public static Integer J(int focusDirection) {
        switch (focusDirection) {
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            default: return null;
        }
    }

    /** requestInteropFocus: asks the view to take focus from the direction and rectangle. */
    public static boolean E(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    /** FocusEventModifierNode.getFocusState(). */
    public static r_2 o(c_2 eventNode) {
        return r_2.of(FocusEventModifierNodeKt.getFocusState((FocusEventModifierNode) ((d0.n_2) eventNode).real));
    }

    /** FocusTargetNode.refreshFocusEventNodes(). */
    public static void A(s_2 target) { FocusEventModifierNodeKt.refreshFocusEventNodes((FocusTargetNode) target.real); }
}
