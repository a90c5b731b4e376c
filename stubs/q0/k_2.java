// Stands for Compose's PathNode.Close under its renamed name: c is the one Close node.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements Node {
    public static final k_2 c = new k_2();

    private k_2() {}

    @Override public PathNode real() { return PathNode.Close.INSTANCE; }
}
