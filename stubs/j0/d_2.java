// Stands for Compose's Rect under its renamed name: a = left, b = top, c = right, d = bottom.
package j0;

import java.lang.invoke.MethodHandle;

public final class d_2 extends geometry.Rect {
    private static final MethodHandle TRANSLATE = standin.Mangled.findVirtual(androidx.compose.ui.geometry.Rect.class,
            "translate-k-4lQ0M", androidx.compose.ui.geometry.Rect.class, long.class);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** The stand-in of a real Rect. */
    public static d_2 of(androidx.compose.ui.geometry.Rect r) {
        return r == null ? null : new d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** Rect.translate(offset). */
    public d_2 h(long offset) {
        try {
            return of((androidx.compose.ui.geometry.Rect) TRANSLATE.invoke(toRect(), offset));
        } catch (Throwable t) {
            throw standin.Mangled.rethrow(t);
        }
    }
}
