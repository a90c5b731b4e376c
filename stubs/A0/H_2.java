// Stands for Compose's MeasurePolicy under its renamed name: wraps a real MeasurePolicy (Row/Column/Box policies extend it).
package A0;

import androidx.compose.ui.layout.MeasurePolicy;

public class H_2 implements measure.MeasurePolicy, measure.ColumnMeasure {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) { this.real = real; }

    public static H_2 of(MeasurePolicy real) { return real == null ? null : new H_2(real); }

    /** The real MeasurePolicy of a stand-in, or the value itself. */
    public static Object unwrap(Object value) { return value instanceof H_2 ? ((H_2) value).real : value; }

    @Override public boolean equals(Object o) { return o instanceof H_2 ? real.equals(((H_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
