/*
 * Holds a ChannelPlayerContent built once from the preview player's eight values. Each g call,
 * with its composer and changed flags, goes straight to it, so a restart draws the same item,
 * programme, link and authorization again.
 */
package app.viewer;

import functions.Function0;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo;
import ui.ModifierChain;

/**
 * LivePreviewPlayer's restart lambda under the name LivePreviewPlayer gives it; it is ChannelPlayerContent with the
 * same eight values.
 */
public final class PreviewPlayerRestart implements functions.Function2 {
    public final ChannelPlayerContent content;

    public PreviewPlayerRestart(ZenteVelCatalogItem item, ZenteVelLiveEpgEntry entry, ZenteVelLivePlaybackInfo playbackInfo, String authorization, boolean loading,
            Function0 onClick, ModifierChain modifier, int changedFlags) {
        // onClick and modifier are cast down to the types ChannelPlayerContent takes, so a value
        // of any other type throws ClassCastException here.
        this.content = new ChannelPlayerContent(item, entry, playbackInfo, authorization, loading, (D4.a_2) onClick, (d0.o_2) modifier, changedFlags);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
