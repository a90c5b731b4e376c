package uistate;

import app.viewer.ViewerPlayUiState;

/**
 * Resets applied before a tab switch: the same reset as CatalogStateUtils.resetTransientState
 * (the live preview is hidden and cleared), which it runs.
 */
public final class UiStateResets {

    private UiStateResets() {
    }

    public static final ViewerPlayUiState resetBrowsing(ViewerPlayUiState state) {
        return app.zentevel.util.CatalogStateUtilsKt.resetTransientState(state);
    }
}
