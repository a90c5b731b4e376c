/*
 * A one-argument callback that computes a Boolean from its i0.r_2 argument, writes it into the
 * stored R.Y_2 holder through setValue, and returns Unit. Variants 0 and 1 write true when either
 * b() or a() is true, while variant 2 and every other value write a() alone.
 */
package app.viewer;

public final class PlayerStateSetter implements functions.Lambda1 {
    public final int variant;
    /**
     * Despite the constructor's parameter name, this class only ever writes Boolean values into
     * it.
     */
    public final R.Y_2 state;

    public PlayerStateSetter(R.Y_2 indexState, int variant) {
        this.variant = variant;
        this.state = indexState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                i0.r_2 focusState = (i0.r_2) obj;
                // || short-circuits, so a() is only called when b() returns false.
                Boolean boolValueOf = Boolean.valueOf(focusState.b() || focusState.a());
                R.Y_2 indexState = this.state;
                indexState.setValue(boolValueOf);
                return kotlin.Unit.INSTANCE;
            case 1:
                i0.r_2 focusState2 = (i0.r_2) obj;
                Boolean boolValueOf2 = Boolean.valueOf(focusState2.b() || focusState2.a());
                R.Y_2 indexState2 = this.state;
                indexState2.setValue(boolValueOf2);
                return kotlin.Unit.INSTANCE;
            case 2:
                i0.r_2 focusState3 = (i0.r_2) obj;
                Boolean boolValueOf3 = Boolean.valueOf(focusState3.a());
                R.Y_2 indexState3 = this.state;
                indexState3.setValue(boolValueOf3);
                return kotlin.Unit.INSTANCE;
            default:
                i0.r_2 focusState4 = (i0.r_2) obj;
                Boolean boolValueOf4 = Boolean.valueOf(focusState4.a());
                R.Y_2 indexState4 = this.state;
                indexState4.setValue(boolValueOf4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
