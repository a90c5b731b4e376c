package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelContentDetailResponse;
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode;
import software.brareza.vxplay.data.model.ZenteVelSeriesSeason;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the series detail screen: the tile that opened it, the series record and
 * detail payload, its seasons and episodes, and the chosen season. Every change builds a new
 * instance.
 */
public final class PlayerOptions {
    public final ZenteVelCatalogItem item;
    public final ZenteVelCatalogItem series;
    public final ZenteVelContentDetailResponse content;
    public final List<ZenteVelSeriesSeason> seasons;
    public final List<ZenteVelSeriesEpisode> episodes;
    public final Integer selectedSeason;
    public final boolean loading;
    // The episode list again, under the name the episode row reads.
    public final List<ZenteVelSeriesEpisode> items;

    /**
     * Each set mask bit replaces an argument with its default: 1 item null, 2 selectedSeason null,
     * 4 loading false. series and content start null, seasons and episodes empty. Mask 127 ignores
     * every argument.
     */
    public PlayerOptions(ZenteVelCatalogItem item, Integer selectedSeason, boolean loading, int mask) {
        this((mask & 1) != 0 ? null : item, null, null, (List) t4.t_2.o, (List) t4.t_2.o, (mask & 2) != 0 ? null : selectedSeason, (mask & 4) != 0 ? false : loading);
    }

    public PlayerOptions(ZenteVelCatalogItem item, ZenteVelCatalogItem series, ZenteVelContentDetailResponse content, List<ZenteVelSeriesSeason> seasons, List<ZenteVelSeriesEpisode> episodes, Integer selectedSeason, boolean loading) {
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.item = item;
        this.series = series;
        this.content = content;
        this.seasons = seasons;
        this.episodes = episodes;
        this.selectedSeason = selectedSeason;
        this.loading = loading;
        this.items = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerOptions)) {
            return false;
        }
        PlayerOptions other = (PlayerOptions) obj;
        return Intrinsics.areEqual(this.item, other.item) && Intrinsics.areEqual(this.series, other.series) && Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.seasons, other.seasons) && Intrinsics.areEqual(this.episodes, other.episodes) && Intrinsics.areEqual(this.selectedSeason, other.selectedSeason) && this.loading == other.loading;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null field adds 0.
        int result = this.item == null ? 0 : this.item.hashCode();
        result = result * 31 + (this.series == null ? 0 : this.series.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + this.seasons.hashCode();
        result = result * 31 + this.episodes.hashCode();
        result = result * 31 + (this.selectedSeason == null ? 0 : this.selectedSeason.hashCode());
        return result * 31 + Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "PlayerOptions(item=" + this.item + ", series=" + this.series + ", content=" + this.content + ", seasons=" + this.seasons + ", episodes=" + this.episodes + ", selectedSeason=" + this.selectedSeason + ", loading=" + this.loading + ")";
    }
}
