package app.viewer;

import androidx.media3.exoplayer.ExoPlayer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;

/**
 * The preview card's content under the name LivePreviewPlayer gives it; it is ChannelPreviewLambda's class 1 (player,
 * channel, loading flag, programme).
 */
public final class ColumnContent implements functions.Function2 {
    public final ChannelPreviewLambda content;

    public ColumnContent(ExoPlayer player, ZenteVelCatalogItem item, boolean loading, ZenteVelLiveEpgEntry entry, int classId) {
        this.content = new ChannelPreviewLambda(player, item, loading, entry, classId);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
