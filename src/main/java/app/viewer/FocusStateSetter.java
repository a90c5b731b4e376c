package app.viewer;

import androidx.compose.ui.focus.FocusState;

import runtime.IndexState;

/**
 * onFocusChanged block that writes whether the node is focused into a state: 7 the timeline panel, 8 a programme
 * card, 10 the preview card's border; 9 the preview, whose state is the Live tab's focused channel id (what the
 * channel cards' ItemFocusHandler writes): the focused preview leaves no channel card focused.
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
        if (this.id == 9) {
            if (((FocusState) obj).isFocused()) {
                this.state.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }
        this.state.setValue(Boolean.valueOf(((FocusState) obj).isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}
