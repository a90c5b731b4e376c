// Stands for R8-merged DelegatableNodeKt helpers under a renamed name (requireOwner; pop/addLayoutNodeChildren take the MutableVector stand-in, not here).
package C0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {
    private f_2() {}

    /** requireOwner(node). */
    public static Object u(d0.n_2 node) { return DelegatableNodeKt.requireOwner((DelegatableNode) node.real); }
}
