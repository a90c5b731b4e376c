package app.viewer;

import focus.FocusManager;
import focus.ItemState;
import functions.Function2;
import runtime.IndexState;

/**
 * The Live tab's focus effect under the name LiveScreen gives it; it is ResetOnLiveEffect (on the Live screen: clear
 * the pending flag, clear the focus, focus the preview).
 */
public final class ChannelFocusEffect implements functions.Function2 {
    public final ResetOnLiveEffect effect;

    public ChannelFocusEffect(ViewerPlayUiState state, FocusManager focusManager, ItemState previewFocus, IndexState pendingFocus, w4.c_2 continuation) {
        this.effect = new ResetOnLiveEffect(state, (i0.g_2) focusManager, (i0.o_2) previewFocus, (R.Y_2) pendingFocus, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.effect.invoke(scope, continuation);
    }
}
