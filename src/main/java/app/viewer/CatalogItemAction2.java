/*
 * Runs one of three actions on a catalog item, chosen by the kind given at construction, and
 * returns kotlin.Unit in every case: open the item, start its playback, or toggle its favorite
 * state.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

public final class CatalogItemAction2 implements D4.Function0 {
    public final int kind;

    public final ZenteVelCatalogItem item;

    public final StreamViewModel viewModel;

    public CatalogItemAction2(int kind, StreamViewModel viewModel, ZenteVelCatalogItem item) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        StreamViewModel streamViewModel = this.viewModel;
        ZenteVelCatalogItem catalogItem = this.item;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kind 0 opens the item and kind 1 starts playback; every other value, not only 2, toggles
        // the favorite.
        switch (this.kind) {
            case 0:
                // The item is passed on as is, without the null check that the other two branches
                // make.
                PlayerUtils.openCatalogItem(streamViewModel, catalogItem);
                return unit;
            case 1:
                ZenteVelCatalogItem selectedItem = this.item;
                if (selectedItem != null) {
                    StreamViewModel currentViewModel = this.viewModel;
                    String sessionId = currentViewModel.streamUrl;
                    // Playback starts only when both the item and the view model's streamUrl are
                    // non-null; otherwise nothing happens and Unit is still returned.
                    if (sessionId != null) {
                        // The catalog id is read from the UI state when the action runs, not when
                        // it was built.
                        String catalogId = ((ViewerPlayUiState) currentViewModel.uiState.getValue()).catalogId;
                        P1.a_2 scope = androidx.lifecycle.O_2.h(currentViewModel);
                        S4.e dispatcher = L4.G_2.a;
                        L4.x_2.r(scope, S4.d_2.q, null, new MoviePlaybackStarter(catalogId, sessionId, currentViewModel, selectedItem, null), 2);
                    }
                }
                return unit;
            default:
                if (catalogItem != null) {
                    PlayerUtils.toggleFavorite(streamViewModel, catalogItem);
                }
                return unit;
        }
    }
}
