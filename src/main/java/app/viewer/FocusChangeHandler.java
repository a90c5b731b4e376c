package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * onFocusChanged block that keeps a focus flag: the state takes the new isFocused value. The id
 * tells the call sites apart (the state setters share one block under several names).
 */
public class FocusChangeHandler implements functions.Lambda1 {
    public final R.Y_2 focused;
    public final int id;

    public FocusChangeHandler(R.Y_2 focused, int id) {
        this.focused = focused;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.r_2 state = (i0.r_2) obj;
        Intrinsics.checkNotNullParameter(state, "it");
        this.focused.setValue(Boolean.valueOf(state.b()));
        return kotlin.Unit.INSTANCE;
    }
}
