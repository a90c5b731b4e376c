// Stands for Compose's OffsetKt (Offset(x, y) -> packed long) under a readable name.
package geometry;

public final class SizeHelper {
    private SizeHelper() {}

    public static long offset(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
