// Stands for Compose's Modifier.Node under its renamed name: a view of a real node (kindSet, child, node, attached as fields).
package d0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatingNode;
import java.util.IdentityHashMap;
import java.util.Map;

public class n_2 implements i0.c_2, i0.m_2 {
    public final Modifier.Node real;
    /** node (getNode()). */
    public n_2 o;
    /** kindSet. */
    public int q;
    /** aggregateChildKindSet. */
    public int r;
    /** child. */
    public n_2 t;
    /** isAttached. */
    public boolean A_3;

    protected n_2(Modifier.Node real) { this.real = real; }

    /**
     * The view of a real node, its fields read from the node now. The nodes it reaches (node, child,
     * delegate) are viewed in the same pass, each once.
     */
    public static n_2 of(Modifier.Node real) { return of(real, new IdentityHashMap<>()); }

    protected static n_2 of(Modifier.Node real, Map<Modifier.Node, n_2> seen) {
        if (real == null) return null;
        n_2 known = seen.get(real);
        if (known != null) return known;
        n_2 view = real instanceof FocusTargetNode ? new i0.s_2((FocusTargetNode) real)
                : real instanceof DelegatingNode ? new C0.m_2((DelegatingNode) real) : new n_2(real);
        seen.put(real, view);
        view.read(seen);
        return view;
    }

    protected void read(Map<Modifier.Node, n_2> seen) {
        q = real.getKindSet$ui();
        r = real.getAggregateChildKindSet$ui();
        A_3 = real.isAttached();
        o = of(real.getNode(), seen);
        t = of(real.getChild$ui(), seen);
    }

    /** FocusEventModifierNode.onFocusEvent(state) (the node must be one). */
    @Override public void K(androidx.compose.ui.focus.FocusState focusState) {
        ((FocusEventModifierNode) real).onFocusEvent(focusState instanceof i0.r_2 ? ((i0.r_2) focusState).real : focusState);
    }

    @Override public boolean equals(Object other) { return other instanceof n_2 && ((n_2) other).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
    @Override public String toString() { return real.toString(); }
}
