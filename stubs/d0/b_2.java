// Stands for Compose's Alignment.Companion (its alignment constants) under its renamed name.
package d0;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment.Companion also has BottomEnd and Bottom, which this stub leaves out.
 */
public final class b_2 {
    private b_2() {}

    private static final Alignment.Companion C = Alignment.Companion;

    public static final g_2 o = g_2.of(C.getTopStart());
    public static final g_2 p = g_2.of(C.getTopCenter());
    public static final g_2 q = g_2.of(C.getTopEnd());
    public static final g_2 r = g_2.of(C.getCenterStart());
    public static final g_2 s = g_2.of(C.getCenter());
    public static final g_2 t = g_2.of(C.getCenterEnd());
    public static final g_2 u = g_2.of(C.getBottomStart());
    public static final g_2 v = g_2.of(C.getBottomCenter());
    public static final f_2 x = f_2.of(C.getTop());
    public static final f_2 y = f_2.of(C.getCenterVertically());
    public static final e z = e.of(C.getStart());
    public static final e A = e.of(C.getCenterHorizontally());
    public static final e B = e.of(C.getEnd());
}
