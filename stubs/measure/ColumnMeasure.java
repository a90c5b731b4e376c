// Stands for Compose's MeasurePolicy under a second friendly name; A0.H_2 is its class.
package measure;

public interface ColumnMeasure {}
