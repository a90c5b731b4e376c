package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchItem;

/**
 * A channel card's content under the name LiveChannelCard gives it; it is ViewerItemContent (channel, programme batch
 * item, progress).
 */
public final class ChannelCardContent implements functions.Function2 {
    public final ViewerItemContent content;

    public ChannelCardContent(ZenteVelCatalogItem item, ZenteVelLiveEpgBatchItem epg, float progress) {
        this.content = new ViewerItemContent(item, epg, progress);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
