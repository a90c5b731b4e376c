// Stands for Compose's BoxKt (the box measure policy and the content-less Box) under its renamed name.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static A0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new A0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(d0.g_2.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier): a box without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(d0.o_2.unwrap(modifier), R.p_2.unwrap(composer), changed);
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
    }
}
