/*
 * Holds the arguments of one LivePreviewPlayer call so the call can be made again later as a
 * two-argument function. g takes the composer as its first argument, ignores the second, and
 * forwards every stored value along with the adjusted change flags.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo;

public final class ChannelPlayerContent implements functions.Function2 {
    public final ZenteVelCatalogItem item;
    public final ZenteVelLiveEpgEntry epg;
    public final ZenteVelLivePlaybackInfo playbackInfo;
    public final String streamTitle;
    public final boolean active;
    public final D4.a_2 onClick;
    public final d0.o_2 modifier;
    public final int changedFlags;

    public ChannelPlayerContent(ZenteVelCatalogItem zenteVelCatalogItem, ZenteVelLiveEpgEntry zenteVelLiveEpgEntry, ZenteVelLivePlaybackInfo zenteVelLivePlaybackInfo, String str, boolean active, D4.a_2 function0, d0.o_2 modifier, int changedFlags) {
        this.item = zenteVelCatalogItem;
        this.epg = zenteVelLiveEpgEntry;
        this.playbackInfo = zenteVelLivePlaybackInfo;
        this.streamTitle = str;
        this.active = active;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The stored flags are ORed with 1, so the value handed to R.d_2.Y always has bit 0 set;
        // for example, a stored 6 goes in as 7.
        int changed = R.d_2.Y(this.changedFlags | 1);
        ViewerHelper.LivePreviewPlayer(this.item, this.epg, this.playbackInfo, this.streamTitle, this.active, this.onClick, this.modifier, (runtime.Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
