package callbacks;

import app.viewer.LivePlaybackLoader;
import app.viewer.ReplayPlaybackLoader;
import app.viewer.ViewerPlayUiState;
import app.viewer.ViewerPlayViewModel;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;

/**
 * Click on a programme of the Live tab's timeline (kind 2, for the channel the timeline shows). A programme that has
 * ended is played as a replay of its start to end; the current one plays the channel live. Both load in the view
 * model's scope with the live host and the profile token as they are now; without a token nothing happens.
 */
public final class ChannelClickHandler implements functions.Lambda1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChannelClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        ZenteVelLiveEpgEntry entry = (ZenteVelLiveEpgEntry) obj;
        ZenteVelCatalogItem channel = (ZenteVelCatalogItem) this.first;
        ViewerPlayViewModel viewModel = (ViewerPlayViewModel) this.second;
        String token = viewModel.streamUrl;
        if (channel == null || token == null) {
            return kotlin.Unit.INSTANCE;
        }
        ViewerPlayUiState state = (ViewerPlayUiState) viewModel.uiState.getValue();
        String baseUrl = state.liveBaseUrl;
        Long startTime = entry.getStartTime();
        Long endTime = entry.getEndTime();
        long nowSeconds = System.currentTimeMillis() / 1000;
        P1.a_2 scope = androidx.lifecycle.O_2.h(viewModel);
        // Epoch seconds, as everywhere in the guide: an end before now means the programme is over.
        if (startTime != null && endTime != null && endTime.longValue() > 0L && endTime.longValue() < nowSeconds) {
            L4.x_2.r(scope, S4.d_2.q, null, new ReplayPlaybackLoader(viewModel, channel.getId(), baseUrl, token, startTime.longValue(), endTime.longValue(),
                    channel, entry, null), 2);
        } else {
            L4.x_2.r(scope, S4.d_2.q, null, new LivePlaybackLoader(viewModel, channel.getId(), baseUrl, token, channel, entry, state.liveState, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
