// Stands for Compose's RowKt (rowMeasurePolicy) under a friendly name.
package layout;

public final class RowKit {
    private RowKit() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in the composition. */
    public static x.Q_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return x.P_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
