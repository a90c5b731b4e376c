package ui;

import app.viewer.ComposableDispatcher;

/**
 * Restart block of the "View all" tile (d_2.FocusableButton): the same block as
 * ComposableDispatcher opcode 0, which it runs.
 */
public final class FocusableButtonBlock implements functions.Function2 {
    public final ComposableDispatcher block;

    public FocusableButtonBlock(int changed, int opcode, Object onClick) {
        this.block = new ComposableDispatcher(changed, opcode, onClick);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.block.g(composer, changed);
    }
}
