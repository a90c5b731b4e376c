// Stands for Compose's FocusTargetNode under its renamed name: a view of a real focus target node.
package i0;

import androidx.compose.ui.focus.FocusTargetNode;

public final class s_2 extends d0.n_2 {
    public s_2(FocusTargetNode real) { super(real); }

    private FocusTargetNode target() { return (FocusTargetNode) real; }

    /** getFocusState(). */
    public r_2 G0() { return r_2.of(target().getFocusState()); }

    /** invalidateFocus(). */
    public void J0() { target().invalidateFocus$ui(); }
}
