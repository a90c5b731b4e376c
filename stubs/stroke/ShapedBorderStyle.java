// Stands for Compose's BorderStroke under a friendly name; the most derived class of s.u_2.
package stroke;

public class ShapedBorderStyle extends s.u_2 {
    /** width (dp) */
    public final float width;
    /** brush */
    public final paint.Brush brush;

    /** BorderStroke(width.dp, color) */
    public ShapedBorderStyle(float width, long color) {
        super(width, color);
        this.width = a;
        this.brush = b;
    }
}
