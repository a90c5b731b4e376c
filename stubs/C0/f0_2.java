// Stands for Compose's NodeCoordinator under its renamed name: wraps the real coordinator (a LayoutCoordinates).
package C0;

import androidx.compose.ui.node.NodeCoordinator;

public final class f0_2 extends A0.r_2 {
    private f0_2(NodeCoordinator real) { super(real); }

    public static f0_2 of(NodeCoordinator real) { return real == null ? null : new f0_2(real); }
}
