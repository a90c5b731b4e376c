// Stands for Compose's PathBuilder under a readable name: holds the real builder; nodes is its live node list.
package paths;

import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real;
    public final List nodes;

    /** A new PathBuilder; the argument is R8's merged-class selector (7 for the path builder). */
    public PathBuilder(int selector) {
        real = new androidx.compose.ui.graphics.vector.PathBuilder();
        nodes = real.getNodes();
    }

    /** For a subclass that is not a path builder (R8 merged another class into the renamed name). */
    protected PathBuilder(List list) {
        real = null;
        nodes = list;
    }

    public final PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public final PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final PathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final PathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3); return this;
    }
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this;
    }
    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this;
    }
    public final PathBuilder close() { real.close(); return this; }
}
