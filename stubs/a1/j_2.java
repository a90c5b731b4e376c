// Stands for Android Compose's focus interop helpers (requireView, getCurrentlyFocusedRect, containsDescendant) under a renamed name.
package a1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class j_2 {
    private j_2() {}

    /** requireView: the view embedded at the node. */
    public static View c(m_2 node) {
        if (node.view == null) throw new IllegalStateException("Could not fetch embedded view");
        return node.view;
    }

    /** getCurrentlyFocusedRect: the owner's focused area, in the embedded view's coordinates. */
    public static Rect b(i0.g_2 focusOwner, View owner, View embedded) {
        Rect rect = new Rect();
        View focused = owner.findFocus();
        if (focused == null) return null;
        focused.getFocusedRect(rect);
        int[] focusedAt = new int[2];
        int[] embeddedAt = new int[2];
        focused.getLocationOnScreen(focusedAt);
        embedded.getLocationOnScreen(embeddedAt);
        rect.offset(focusedAt[0] - embeddedAt[0], focusedAt[1] - embeddedAt[1]);
        return rect;
    }

    /** containsDescendant: whether view lies inside ancestor. */
    public static boolean a(View ancestor, View view) {
        if (view == ancestor) return false;
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) return true;
        }
        return false;
    }
}
