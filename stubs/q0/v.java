// Stands for Compose's PathNode.RelativeLineTo under its renamed name: holds the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v implements Node {
    public final PathNode.RelativeLineTo real;

    public v(float dx, float dy) { real = new PathNode.RelativeLineTo(dx, dy); }

    @Override public PathNode real() { return real; }
}
