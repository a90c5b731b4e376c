// Stands for Compose's PathNode.RelativeCurveTo under its renamed name: holds the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 implements Node {
    public final PathNode.RelativeCurveTo real;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }

    @Override public PathNode real() { return real; }
}
