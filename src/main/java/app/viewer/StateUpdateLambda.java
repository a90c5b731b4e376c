package app.viewer;

import androidx.compose.ui.focus.FocusState;

/**
 * Writes its argument into a state. Ids 15 to 18 are the profile editor's switches (show kids, show adult, adult PIN,
 * profile PIN), 19 to 21 focus callbacks (switch row, profile field, action button) that store whether the node is
 * focused, 22 and 23 the name and PIN dialogs' text.
 */
public final class StateUpdateLambda implements functions.Lambda1 {
    public final R.Y_2 state;
    public final int id;

    public StateUpdateLambda(R.Y_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.id) {
            case 19:
            case 20:
            case 21:
                this.state.setValue(Boolean.valueOf(((FocusState) obj).isFocused()));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
