// Stands for Compose's ColumnMeasurePolicy under its renamed name: a MeasurePolicy stand-in holding the real column policy.
package x;

public class w_2 extends A0.H_2 implements layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public w_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
