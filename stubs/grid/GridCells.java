// Stands for Compose's GridCells under a friendly name; z.a_2 is its class.
package grid;

public interface GridCells extends androidx.compose.foundation.lazy.grid.GridCells {}
