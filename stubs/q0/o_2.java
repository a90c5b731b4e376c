// Stands for Compose's PathNode.MoveTo under its renamed name: holds the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements Node {
    public final PathNode.MoveTo real;

    public o_2(float x, float y) { real = new PathNode.MoveTo(x, y); }

    @Override public PathNode real() { return real; }
}
