// Stands for Compose's VectorKt (DefaultFillType) under a readable (misleading) name.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    /** DefaultFillType (PathFillType.NonZero) as its int value. */
    public static final int DEFAULT_TINT_MODE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
