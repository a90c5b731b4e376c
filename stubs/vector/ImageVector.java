// Stands for Compose's ImageVector under a readable name; the objects are q0.g_2.
package vector;

public interface ImageVector {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector real();
}
