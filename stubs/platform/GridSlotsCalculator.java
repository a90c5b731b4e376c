// Stands for Compose's rememberColumnWidthSums lambda (the column sizes of a vertical grid) under a friendly name: holds what the sizes come from.
package platform;

public final class GridSlotsCalculator {
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final androidx.compose.foundation.lazy.grid.GridCells columns;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;

    /** The lambda of R8's group (id 4) over (contentPadding, columns, horizontalArrangement). */
    public GridSlotsCalculator(androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.lazy.grid.GridCells columns,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, int id) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}
