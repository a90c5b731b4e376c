// Stands for Compose's MeasurePolicy under the unqualified name app.viewer's code uses.
package app.viewer;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
