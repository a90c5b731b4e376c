// Stands for Compose's GridCells.Fixed under its renamed name: hands on to a real GridCells.Fixed.
package z;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public class a_2 implements grid.GridCells {
    public final GridCells real;

    /** GridCells.Fixed(count) */
    public a_2(int count) { this.real = new GridCells.Fixed(count); }

    /** The real cells of a stand-in, or the cells themselves. */
    public static GridCells unwrap(GridCells cells) { return cells instanceof a_2 ? ((a_2) cells).real : cells; }

    @Override public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
    @Override public boolean equals(Object o) { return o instanceof a_2 ? real.equals(((a_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
