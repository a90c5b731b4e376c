// Stands for Compose's LayoutDirection under a readable name; the objects are X0.k_2.
package unit;

public interface LayoutDirection {
    /** The real LayoutDirection. */
    androidx.compose.ui.unit.LayoutDirection real();
}
