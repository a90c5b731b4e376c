// Stands for Compose's RowMeasurePolicy under its renamed name: a MeasurePolicy stand-in holding the real row policy.
package x;

public class Q_2 extends A0.H_2 implements layout.RowMeasurePolicy, layout.RowPolicy {
    public Q_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
