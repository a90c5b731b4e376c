// Stands for Compose's ColumnKt (columnMeasurePolicy) under a friendly name.
package layout;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composition. */
    public static x.w_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.u_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
