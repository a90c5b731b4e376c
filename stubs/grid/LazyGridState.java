// Stands for Compose's LazyGridState under a friendly name; the most derived class of z.v.
package grid;

public class LazyGridState extends z.v {
    public LazyGridState(androidx.compose.foundation.lazy.grid.LazyGridState real) { super(real); }
}
