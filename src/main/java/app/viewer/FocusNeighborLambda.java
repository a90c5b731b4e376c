package app.viewer;

import focus.FocusProperties;

/**
 * focusProperties block of the profile editor's action row: left leads to the button before this one (2 Cancel to
 * Save, 3 Delete to Cancel).
 */
public final class FocusNeighborLambda implements functions.Lambda1 {
    public final i0.o_2 previous;
    public final int kind;

    public FocusNeighborLambda(i0.o_2 previous, int kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        ((FocusProperties) obj).setLeft(this.previous);
        return kotlin.Unit.INSTANCE;
    }
}
