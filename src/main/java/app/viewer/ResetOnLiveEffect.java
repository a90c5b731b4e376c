/*
 * Resets selection and focus when uiState shows the Live screen. g uses l to build a fresh
 * instance bound to the same four captured values and runs n with Unit, and n performs the reset.
 * On any other screen n changes nothing and returns Unit.
 */
package app.viewer;

public final class ResetOnLiveEffect extends y4.i implements functions.Function2 {

    public final ViewerPlayUiState uiState;

    public final i0.g_2 focusManager;

    public final i0.o_2 focusRequester;

    public final R.Y_2 selectionState;

    public ResetOnLiveEffect(ViewerPlayUiState uiState, i0.g_2 focusManager, i0.o_2 focusRequester, R.Y_2 selectionState, w4.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ResetOnLiveEffect resetOnLiveEffect = (ResetOnLiveEffect) l((L4.v) obj, (w4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resetOnLiveEffect.n(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        // All four captured values are carried over unchanged; the first argument is not used.
        i0.o_2 requester = this.focusRequester;
        R.Y_2 selection = this.selectionState;
        return new ResetOnLiveEffect(this.uiState, this.focusManager, requester, selection, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Runs before the screen check, so it is reached on every screen.
        PlayerUtils.throwOnFailure(obj);
        // uiState is the object captured at construction, and l passes that same object on. A
        // newer state is seen only by a new instance built with it.
        ViewerPlayUiState viewerPlayUiState = this.uiState;
        // On the live screen, drop the selection and current focus, then request focus again.
        if (viewerPlayUiState.screen == Screen.Live) {
            this.selectionState.setValue(null);
            ((i0.i) this.focusManager).a(8, true, true);
            this.focusRequester.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
