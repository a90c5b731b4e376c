// Stands for Compose's RowMeasurePolicy under a friendly name; x.Q_2 is its class.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy, measure.ColumnMeasure {}
