package app.viewer;

import androidx.compose.ui.focus.FocusState;

import runtime.IndexState;

/**
 * onFocusChanged block that writes whether the node is focused into a state: 7 the timeline panel, 8 a programme
 * card, 9 the preview (the Live tab's pending flag), 10 the preview card's border.
 */
public final class FocusStateSetter implements functions.Lambda1 {
    public final IndexState state;
    public final int id;

    public FocusStateSetter(IndexState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(Boolean.valueOf(((FocusState) obj).isFocused()));
        return s4.o_2.a;
    }
}
