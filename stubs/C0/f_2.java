// Stands for R8-merged DelegatableNodeKt helpers under a renamed name (requireOwner; pop and addLayoutNodeChildren on the MutableVector stand-in of node views).
package C0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {
    private f_2() {}

    /** requireOwner(node). */
    public static Object u(d0.n_2 node) { return DelegatableNodeKt.requireOwner((DelegatableNode) node.real); }

    /** pop(): the last node of the vector, removed, or null when there is none. */
    public static d0.n_2 f(T.e stack) {
        if (stack == null || !stack.l()) return null;
        return (d0.n_2) stack.n(stack.q - 1);
    }

    /** addLayoutNodeChildren(node): the head node of each child layout node, last child first. */
    public static void b(T.e branches, d0.n_2 node) {
        androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.node.LayoutNode> children =
                DelegatableNodeKt.requireLayoutNode((DelegatableNode) node.real).get_children$ui();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            branches.b(d0.n_2.of(children.get(i).getNodes$ui().getHead$ui()));
        }
    }
}
