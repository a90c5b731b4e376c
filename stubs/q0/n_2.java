// Stands for Compose's PathNode.LineTo under its renamed name: holds the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements Node {
    public final PathNode.LineTo real;

    public n_2(float x, float y) { real = new PathNode.LineTo(x, y); }

    @Override public PathNode real() { return real; }
}
