// Stands for Compose's ColumnKt (columnMeasurePolicy) under its renamed name.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composition. */
    public static w_2 a(Arrangement.Vertical arrangement, Object horizontalAlignment, Composer composer, int changed) {
        w_2 policy = new w_2(ColumnKt.columnMeasurePolicy(j_2.vertical(arrangement), d0.e.unwrap(horizontalAlignment), R.p_2.unwrap(composer), changed));
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
        return policy;
    }
}
