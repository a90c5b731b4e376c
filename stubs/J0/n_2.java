// Stands for Compose's SemanticsNode under its renamed name: wraps the real node (d = its unmerged configuration).
package J0;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final SemanticsNode real;
    /** unmergedConfig. */
    public final i d;

    private n_2(SemanticsNode real) {
        this.real = real;
        this.d = i.of(real.getUnmergedConfig$ui());
    }

    public static n_2 of(SemanticsNode real) { return real == null ? null : new n_2(real); }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedLeafs), each as an n_2. */
    public List<n_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedLeafs) {
        List<SemanticsNode> children = real.getChildren$ui(includeReplacedSemantics, includeFakeNodes, unmergedLeafs);
        List<n_2> out = new ArrayList<>(children.size());
        for (SemanticsNode child : children) out.add(of(child));
        return out;
    }

    /** findCoordinatorToGetBounds(). */
    public C0.f0_2 c() { return C0.f0_2.of(real.findCoordinatorToGetBounds$ui()); }
}
