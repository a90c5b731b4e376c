// Stands for material-components' MaterialShapeDrawable.MaterialShapeDrawableState under its renamed name: b = elevationOverlayProvider, l = parentAbsoluteElevation.
package Y3;

public final class f_2 {
    public S3.a_2 b;
    public float l;
    public float elevation;
    public int fillColor;
}
