// Not a renamed name: what the PathNode stand-ins of this package have in common (each holds its real PathNode).
package q0;

public interface Node {
    /** The real PathNode. */
    androidx.compose.ui.graphics.vector.PathNode real();

    /** The real PathNode of a node the code built, in any form. */
    static androidx.compose.ui.graphics.vector.PathNode unwrap(Object n) {
        if (n instanceof Node) return ((Node) n).real();
        return (androidx.compose.ui.graphics.vector.PathNode) n;
    }

    /** The real nodes of a list the code built. */
    static java.util.List<androidx.compose.ui.graphics.vector.PathNode> unwrapAll(java.util.List<?> nodes) {
        java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> out = new java.util.ArrayList<>(nodes.size());
        for (Object n : nodes) out.add(unwrap(n));
        return out;
    }
}
