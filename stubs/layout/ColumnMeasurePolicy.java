// Stands for Compose's ColumnMeasurePolicy under a friendly name; x.w_2 is its class.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy, measure.ColumnMeasure {}
