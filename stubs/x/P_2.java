// Stands for Compose's RowKt (rowMeasurePolicy) under its renamed name.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in the composition. */
    public static Q_2 a(Arrangement.Horizontal arrangement, Object verticalAlignment, Composer composer, int changed) {
        Q_2 policy = new Q_2(RowKt.rowMeasurePolicy(j_2.horizontal(arrangement), d0.f_2.unwrap(verticalAlignment), R.p_2.unwrap(composer), changed));
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
        return policy;
    }
}
