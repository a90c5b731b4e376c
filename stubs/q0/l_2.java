// Stands for Compose's PathNode.CurveTo under its renamed name: holds the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 implements Node {
    public final PathNode.CurveTo real;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) { real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }

    @Override public PathNode real() { return real; }
}
