// Stands for Compose's PathNode.RelativeVerticalTo under its renamed name: holds the real node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 implements Node {
    public final PathNode.RelativeVerticalTo real;

    public A_2(float dy) { real = new PathNode.RelativeVerticalTo(dy); }

    @Override public PathNode real() { return real; }
}
