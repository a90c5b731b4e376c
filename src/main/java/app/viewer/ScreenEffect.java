package app.viewer;

/**
 * Runs each time the root screen changes. Away from Home the preview flag is cleared and the Home
 * key count starts again from 0, so the next visit to Home starts a fresh idle timer.
 */
public final class ScreenEffect extends y4.i implements functions.Function2 {

    public final R.Y_2 uiState;
    public final R.Y_2 screenChangeCount;
    public final R.Y_2 homePreviewActive;

    public ScreenEffect(R.Y_2 uiState, R.Y_2 screenChangeCount, R.Y_2 homePreviewActive, w4.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.screenChangeCount = screenChangeCount;
        this.homePreviewActive = homePreviewActive;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ScreenEffect effect = (ScreenEffect) l((L4.v) obj, (w4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final w4.c_2 l(Object obj, w4.c_2 continuation) {
        return new ScreenEffect(this.uiState, this.screenChangeCount, this.homePreviewActive, continuation);
    }

    @Override
    public final Object n(Object obj) {
        PlayerUtils.throwOnFailure(obj);
        if (((ViewerPlayUiState) this.uiState.getValue()).screen != Screen.Home) {
            this.homePreviewActive.setValue(Boolean.FALSE);
            this.screenChangeCount.setValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
