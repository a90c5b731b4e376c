package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo;
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode;

/**
 * Playback start under the file name the live screen calls it by (PlayerUtils.startPlayback, in its $default form).
 * R8 merged this file class with the shape-treatment base class the Y3 stand-ins extend, so the class is also the
 * type ViewerUiHelpers.createCornerTreatment returns.
 */
public class ViewerScreenKt {
    protected ViewerScreenKt() {}

    /**
     * A set bit of defaults leaves a parameter at its default: 64 the programme, 128 the logo, 256 the provider label
     * (the value passed is that default), 512 to 2048 the episode values, 4096 the replay flag.
     */
    public static final void startPlayback(StreamViewModel viewModel, String title, ZenteVelLivePlaybackInfo source, Screen originScreen, ContentType mode,
            ZenteVelCatalogItem catalogItem, ZenteVelLiveEpgEntry nowPlaying, String channelLogo, String providerLabel, ZenteVelSeriesEpisode selectedEpisode,
            String episodeDetailTitle, ZenteVelSeriesEpisode episodeData, boolean isReplay, int defaults) {
        PlayerUtils.startPlayback(viewModel, title, source, originScreen, mode, catalogItem,
                (defaults & 64) != 0 ? null : nowPlaying,
                (defaults & 128) != 0 ? null : channelLogo,
                providerLabel,
                (defaults & 512) != 0 ? null : selectedEpisode,
                (defaults & 1024) != 0 ? null : episodeDetailTitle,
                (defaults & 2048) != 0 ? null : episodeData,
                (defaults & 4096) == 0 && isReplay,
                null);
    }
}
