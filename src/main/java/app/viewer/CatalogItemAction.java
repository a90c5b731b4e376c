/*
 * A no-argument callback bound to one catalog item and view model, whose variant picks what
 * invoking it does. Variant 2 switches the live screen to the item. It stores the item's id, with
 * whatever EPG response and playback info are held for that id, into the shared player state. It
 * then refreshes the item's details and launches a job that loads live playback using the host and
 * stream URL read beforehand. Every other variant, including 0 and 3 used by the catalog lists,
 * opens the item through PlayerUtils.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgResponse;
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo;

public final class CatalogItemAction implements D4.Function0 {
    public final int variant;
    public final StreamViewModel viewModel;
    public final ZenteVelCatalogItem item;

    public CatalogItemAction(int variant, StreamViewModel streamViewModel, ZenteVelCatalogItem zenteVelCatalogItem) {
        this.variant = variant;
        this.viewModel = streamViewModel;
        this.item = zenteVelCatalogItem;
    }

    @Override
    public final Object b() {
        ZenteVelCatalogItem item = this.item;
        StreamViewModel viewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0, 1 and any unlisted value share the default branch, so a new variant number
        // opens the item unless it gets its own case.
        switch (this.variant) {
            case 0:
            case 1:
            default:
                PlayerUtils.openCatalogItem(viewModel, item);
                return unit;
            case 2:
                StreamViewModel streamViewModel = this.viewModel;
                ZenteVelCatalogItem zenteVelCatalogItem = this.item;
                String streamUrl = streamViewModel.streamUrl;
                // Without a stream URL nothing happens, not even the state update, and the action
                // still returns Unit.
                if (streamUrl != null) {
                    O4.F_2 mutableStateFlow = streamViewModel.playerState;
                    // The host is read before the update loop, so the load job gets the host as it
                    // stood when the action fired.
                    String host = ((ViewerPlayUiState) mutableStateFlow.getValue()).host;
                    Object value;
                    ViewerPlayUiState state;
                    // The loop repeats until g returns true for the value just read and the copy
                    // built from it. Each pass rebuilds the copy from a fresh read, so fields
                    // written by others in between are carried over.
                    do {
                        value = mutableStateFlow.getValue();
                        state = (ViewerPlayUiState) value;
                    } while (!mutableStateFlow.g(value, ViewerPlayUiState.copy(state, false, null, null, null, null, null, null, false, null, null, null, null,
                            false, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            LiveScreenState.copy(state.liveState, false, false, null, null, null, null, 0, 0, zenteVelCatalogItem.getId(),
                            (ZenteVelLiveEpgResponse) streamViewModel.epgResponses.get(zenteVelCatalogItem.getId()), true,
                            (ZenteVelLivePlaybackInfo) streamViewModel.playbackInfos.get(zenteVelCatalogItem.getId()), 1023),
                            null, null, null, null, null, null, null, null, null, null, null, -67125249, 255)));
                    // The view model is cast to ViewerPlayViewModel here, so this branch needs
                    // that subtype at runtime or throws ClassCastException.
                    ViewerUiHelpers.refreshItemDetails((ViewerPlayViewModel) streamViewModel, zenteVelCatalogItem.getId());
                    L4.x_2.r(androidx.lifecycle.O_2.h(streamViewModel), S4.d_2.q, null, new LoadLivePlaybackJob(host, streamUrl, streamViewModel, zenteVelCatalogItem, null), 2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
