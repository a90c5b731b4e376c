// Stands for Compose's ColumnKt (columnMeasurePolicy, remembered) under the unqualified name app.viewer's code uses.
package app.viewer;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    /** A column's measure policy under this name: the same real policy x.w_2 holds. */
    public static final class Policy extends x.w_2 implements MeasurePolicy {
        public Policy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered. */
    public static Policy rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new Policy(x.u_2.a(arrangement, horizontalAlignment, composer, changed).real);
    }
}
