// Stands for Compose's VectorKt (DefaultFillType) under its renamed name.
package q0;

public final class H_2 {
    private H_2() {}

    /** DefaultFillType (PathFillType.NonZero) as its int value. */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
