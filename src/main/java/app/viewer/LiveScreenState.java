/*
 * Immutable snapshot of the live screen: loading flags, two queries, categories and the selected
 * category key, a page of channels, entries keyed by Integer, page counts, the selected channel id
 * and EPG, and the preview state. Updates go through copy, where a bitmask chooses which fields
 * carry over from the old state. equals, hashCode and toString cover the fourteen constructor
 * values, and the alias fields derive from those.
 */
package app.viewer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgResponse;
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo;
import kotlin.jvm.internal.Intrinsics;

public final class LiveScreenState {
    public final boolean loading;
    public final boolean loadingMore;
    public final String categoryQuery;
    public final String channelQuery;
    public final List<LiveCategoryUiItem> categories;
    public final String selectedCategoryKey;
    public final List<ZenteVelCatalogItem> channels;
    /**
     * copy takes a LinkedHashMap for this field, so maps built through copy keep insertion order.
     */
    public final Map<Integer, ZenteVelLiveEpgBatchItem> epgMap;
    public final int currentPage;
    public final int totalPages;
    /**
     * This field, selectedEpg and previewPlayback may be null. A null hashes as 0, and
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public final Integer selectedChannelId;
    public final ZenteVelLiveEpgResponse selectedEpg;
    public final boolean previewEnabled;
    public final ZenteVelLivePlaybackInfo previewPlayback;
    // The same values again, under the names the live screen reads them by.
    public final int page;
    public final int totalCount;
    public final String selectedCategory;
    public final Map<Integer, ZenteVelLiveEpgBatchItem> epgBatch;
    public final ZenteVelLiveEpgResponse channelEpg;
    /**
     * channelEpg and epg both mirror selectedEpg, playbackInfo and playback both mirror
     * previewPlayback, and active mirrors previewEnabled.
     */
    public final ZenteVelLiveEpgResponse epg;
    public final ZenteVelLivePlaybackInfo playbackInfo;
    public final ZenteVelLivePlaybackInfo playback;
    public final boolean active;

    public LiveScreenState() {
        // Starts with both flags false, empty queries and category key, t4.t_2.o for both lists,
        // t4.u_2.o for the map, zero for both page counts, and null channel id, EPG and playback.
        this(false, false, "", "", t4.t_2.o, "", t4.t_2.o, t4.u_2.o, 0, 0, null, null, false, null);
    }

    public LiveScreenState(boolean loading, boolean loadingMore, String categoryQuery, String channelQuery, List categories, String selectedCategoryKey, List channels, Map epgMap, int currentPage, int totalPages, Integer selectedChannelId, ZenteVelLiveEpgResponse selectedEpg, boolean previewEnabled, ZenteVelLivePlaybackInfo previewPlayback) {
        // The six reference parameters checked here throw if null; the three nullable ones are not
        // checked.
        Intrinsics.checkNotNullParameter(categoryQuery, "categoryQuery");
        Intrinsics.checkNotNullParameter(channelQuery, "channelQuery");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(selectedCategoryKey, "selectedCategoryKey");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(epgMap, "epgMap");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.categoryQuery = categoryQuery;
        this.channelQuery = channelQuery;
        this.categories = categories;
        this.selectedCategoryKey = selectedCategoryKey;
        this.channels = channels;
        this.epgMap = epgMap;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.selectedChannelId = selectedChannelId;
        this.selectedEpg = selectedEpg;
        this.previewEnabled = previewEnabled;
        this.previewPlayback = previewPlayback;
        // The aliases are assigned only here from the parameters, so every construction path, copy
        // included, keeps them equal to their sources.
        this.page = currentPage;
        this.totalCount = totalPages;
        this.selectedCategory = selectedCategoryKey;
        this.epgBatch = epgMap;
        this.channelEpg = selectedEpg;
        this.epg = selectedEpg;
        this.playbackInfo = previewPlayback;
        this.playback = previewPlayback;
        this.active = previewEnabled;
    }

    // The same copy under the name its callers use.
    public static LiveScreenState copy(LiveScreenState state, boolean loading, boolean loadingMore, List categoryList, String categoryKey, List channelList, LinkedHashMap epgEntries, int currentPage, int totalPages, Integer selectedChannelId, ZenteVelLiveEpgResponse selectedEpg, boolean previewEnabled, ZenteVelLivePlaybackInfo previewPlayback, int mask) {
        return copy$default(state, loading, loadingMore, categoryList, categoryKey, channelList, epgEntries, currentPage, totalPages, selectedChannelId, selectedEpg, previewEnabled, previewPlayback, mask);
    }

    // Each set bit of mask keeps the state's current value instead of the argument.
    public static LiveScreenState copy$default(LiveScreenState state, boolean loading, boolean loadingMore, List categoryList, String categoryKey, List channelList, LinkedHashMap epgEntries, int currentPage, int totalPages, Integer selectedChannelId, ZenteVelLiveEpgResponse selectedEpg, boolean previewEnabled, ZenteVelLivePlaybackInfo previewPlayback, int mask) {
        // Bit values: 1 loading, 2 loadingMore, 16 categories, 32 category key, 64 channels, 128
        // map, 256 currentPage, 512 totalPages, 1024 channel id, 2048 EPG, 4096 previewEnabled,
        // 8192 playback. Mask 16371 sets all twelve and keeps everything; mask 16115 clears only
        // 256, so only the currentPage argument takes effect.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 2) != 0 ? state.loadingMore : loadingMore;
        // Both queries have neither a parameter nor a mask bit, so copy always carries them over,
        // and bits 4 and 8 are never read.
        String categoryQuery = state.categoryQuery;
        String channelQuery = state.channelQuery;
        List categories = (mask & 16) != 0 ? state.categories : categoryList;
        String selectedCategoryKey = (mask & 32) != 0 ? state.selectedCategoryKey : categoryKey;
        List channels = (mask & 64) != 0 ? state.channels : channelList;
        Map epgMap = (mask & 128) != 0 ? state.epgMap : epgEntries;
        int newCurrentPage = (mask & 256) != 0 ? state.currentPage : currentPage;
        int newTotalPages = (mask & 512) != 0 ? state.totalPages : totalPages;
        Integer newSelectedChannelId = (mask & 1024) != 0 ? state.selectedChannelId : selectedChannelId;
        ZenteVelLiveEpgResponse newSelectedEpg = (mask & 2048) != 0 ? state.selectedEpg : selectedEpg;
        boolean newPreviewEnabled = (mask & 4096) != 0 ? state.previewEnabled : previewEnabled;
        ZenteVelLivePlaybackInfo newPreviewPlayback = (mask & 8192) != 0 ? state.previewPlayback : previewPlayback;
        state.getClass();
        // These checks repeat the constructor's, so a null list, key or map argument whose mask
        // bit is clear throws here.
        Intrinsics.checkNotNullParameter(categoryQuery, "categoryQuery");
        Intrinsics.checkNotNullParameter(channelQuery, "channelQuery");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(selectedCategoryKey, "selectedCategoryKey");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(epgMap, "epgMap");
        return new LiveScreenState(newLoading, newLoadingMore, categoryQuery, channelQuery, categories, selectedCategoryKey, channels, epgMap, newCurrentPage, newTotalPages, newSelectedChannelId, newSelectedEpg, newPreviewEnabled, newPreviewPlayback);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveScreenState)) {
            return false;
        }
        LiveScreenState other = (LiveScreenState) obj;
        // The two booleans are compared first, then the reference fields through
        // Intrinsics.areEqual, the two page ints with ==, and previewEnabled.
        if (this.loading != other.loading || this.loadingMore != other.loadingMore) {
            return false;
        }
        // Alias fields are not compared; they are final and always equal their sources, so the
        // result is unaffected.
        if (Intrinsics.areEqual(this.categoryQuery, other.categoryQuery) && Intrinsics.areEqual(this.channelQuery, other.channelQuery) && Intrinsics.areEqual(this.categories, other.categories) && Intrinsics.areEqual(this.selectedCategoryKey, other.selectedCategoryKey) && Intrinsics.areEqual(this.channels, other.channels) && Intrinsics.areEqual(this.epgMap, other.epgMap) && this.currentPage == other.currentPage && this.totalPages == other.totalPages && Intrinsics.areEqual(this.selectedChannelId, other.selectedChannelId) && Intrinsics.areEqual(this.selectedEpg, other.selectedEpg) && this.previewEnabled == other.previewEnabled) {
            return Intrinsics.areEqual(this.previewPlayback, other.previewPlayback);
        }
        return false;
    }

    public final int hashCode() {
        // Threads a running hash and the multiplier 31 through helper calls over the first seven
        // fields, in constructor order, covering the same fourteen values equals checks so equal
        // states hash alike.
        int hash = e2.x_2.d(A.p_2.a(e2.x_2.d(A.p_2.a(A.p_2.a(e2.x_2.e(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore), 31, this.categoryQuery), 31, this.channelQuery), 31, this.categories), 31, this.selectedCategoryKey), 31, this.channels);
        int withEpgMap = (this.epgMap.hashCode() + hash) * 31;
        int withCurrentPage = r.i.a(this.currentPage, withEpgMap, 31);
        int withTotalPages = r.i.a(this.totalPages, withCurrentPage, 31);
        Integer selectedChannelId = this.selectedChannelId;
        // A null channel id, EPG or playback adds 0 instead of calling hashCode.
        int withChannelId = (withTotalPages + (selectedChannelId == null ? 0 : selectedChannelId.hashCode())) * 31;
        ZenteVelLiveEpgResponse selectedEpg = this.selectedEpg;
        int withPreviewEnabled = e2.x_2.e((withChannelId + (selectedEpg == null ? 0 : selectedEpg.hashCode())) * 31, 31, this.previewEnabled);
        ZenteVelLivePlaybackInfo previewPlayback = this.previewPlayback;
        return withPreviewEnabled + (previewPlayback != null ? previewPlayback.hashCode() : 0);
    }

    public final String toString() {
        // Prints only the fourteen primary fields, not the aliases.
        return "LiveScreenState(loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", categoryQuery=" + this.categoryQuery + ", channelQuery=" + this.channelQuery + ", categories=" + this.categories + ", selectedCategoryKey=" + this.selectedCategoryKey + ", channels=" + this.channels + ", epgMap=" + this.epgMap + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", selectedChannelId=" + this.selectedChannelId + ", selectedEpg=" + this.selectedEpg + ", previewEnabled=" + this.previewEnabled + ", previewPlayback=" + this.previewPlayback + ")";
    }
}
