// Stands for Compose's DelegatingNode under its renamed name: a view of a real delegating node (C = its first delegate).
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import java.util.Map;

public final class m_2 extends d0.n_2 {
    /** delegate. */
    public d0.n_2 C;

    public m_2(DelegatingNode real) { super(real); }

    @Override protected void read(Map<Modifier.Node, d0.n_2> seen) {
        super.read(seen);
        C = of(((DelegatingNode) real).getDelegate$ui(), seen);
    }
}
