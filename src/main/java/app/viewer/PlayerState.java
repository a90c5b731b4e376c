/*
 * Immutable value describing one playback: title, stream URL, MIME type, auth header, the screen
 * to return to, content type and playback mode. It can also carry the catalog item, a live EPG
 * entry, a logo, a message, series episodes and a replay flag. equals, hashCode and toString cover
 * the fifteen constructor values. Three alias fields repeat mode and item, so they follow those
 * values and are left out of the comparison.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerState {

    public final String title;
    public final String playbackUrl;
    public final String mimeType;
    public final String authHeader;
    /**
     * Never null, because the constructor checks it.
     */
    public final Screen returnScreen;
    public final ContentType mode;
    public final String playbackMode;
    public final ZenteVelCatalogItem item;
    public final ZenteVelLiveEpgEntry liveEntry;
    public final String liveLogoUrl;
    public final String flashMessage;
    public final String seriesTitle;
    public final ZenteVelSeriesEpisode currentEpisode;
    public final ZenteVelSeriesEpisode nextEpisode;
    public final boolean isReplay;
    // The same values again, under the names the player reads them by.
    public final ContentType contentType;
    public final ContentType contentKind;
    public final ZenteVelCatalogItem currentItem;

    public PlayerState(String title, String playbackUrl, String mimeType, String authHeader, Screen returnScreen,
                       ContentType mode, String playbackMode, ZenteVelCatalogItem item, ZenteVelLiveEpgEntry liveEntry,
                       String liveLogoUrl, String flashMessage, String seriesTitle,
                       ZenteVelSeriesEpisode currentEpisode, ZenteVelSeriesEpisode nextEpisode, boolean isReplay) {
        // Only these five arguments go through Intrinsics.checkNotNullParameter. The other reference
        // fields may be null, which is why hashCode guards each of them.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(playbackUrl, "playbackUrl");
        Intrinsics.checkNotNullParameter(authHeader, "authHeader");
        Intrinsics.checkNotNullParameter(returnScreen, "returnScreen");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.title = title;
        this.playbackUrl = playbackUrl;
        this.mimeType = mimeType;
        this.authHeader = authHeader;
        this.returnScreen = returnScreen;
        this.mode = mode;
        this.playbackMode = playbackMode;
        this.item = item;
        this.liveEntry = liveEntry;
        this.liveLogoUrl = liveLogoUrl;
        this.flashMessage = flashMessage;
        this.seriesTitle = seriesTitle;
        this.currentEpisode = currentEpisode;
        this.nextEpisode = nextEpisode;
        this.isReplay = isReplay;
        // Both content aliases take mode and currentItem takes item, so each pair always holds the
        // same reference.
        this.contentType = mode;
        this.contentKind = mode;
        this.currentItem = item;
    }

    // Copy of the given state with only the catalog item replaced
    public static PlayerState copyWithItem(PlayerState source, ZenteVelCatalogItem item) {
        // The rebuilt state passes the new item to the constructor, so currentItem changes with
        // it; a null item is accepted.
        return new PlayerState(source.title, source.playbackUrl, source.mimeType, source.authHeader,
                source.returnScreen, source.mode, source.playbackMode, item, source.liveEntry, source.liveLogoUrl,
                source.flashMessage, source.seriesTitle, source.currentEpisode, source.nextEpisode, source.isReplay);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal
        // and null against a value as different.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState)) {
            return false;
        }
        PlayerState state = (PlayerState) other;
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(playbackUrl, state.playbackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, state.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(authHeader, state.authHeader)) {
            return false;
        }
        // Enum fields are compared by identity, which is exact for enum constants.
        if (returnScreen != state.returnScreen) {
            return false;
        }
        if (mode != state.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(playbackMode, state.playbackMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(item, state.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(liveEntry, state.liveEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(liveLogoUrl, state.liveLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(flashMessage, state.flashMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(seriesTitle, state.seriesTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentEpisode, state.currentEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextEpisode, state.nextEpisode)) {
            return false;
        }
        return isReplay == state.isReplay;
    }

    @Override
    public final int hashCode() {
        // title, playbackUrl, authHeader, returnScreen and mode are hashed without null guards
        // because the constructor rejects null for them. Each nullable field adds 0 when null, and
        // the running value is multiplied by 31 between fields.
        int result = A.p_2.a(title.hashCode() * 31, 31, playbackUrl);
        result = A.p_2.a((result + (mimeType == null ? 0 : mimeType.hashCode())) * 31, 31, authHeader);
        result = (returnScreen.hashCode() + result) * 31;
        result = (mode.hashCode() + result) * 31;
        result = (result + (playbackMode == null ? 0 : playbackMode.hashCode())) * 31;
        result = (result + (item == null ? 0 : item.hashCode())) * 31;
        result = (result + (liveEntry == null ? 0 : liveEntry.hashCode())) * 31;
        result = (result + (liveLogoUrl == null ? 0 : liveLogoUrl.hashCode())) * 31;
        result = (result + (flashMessage == null ? 0 : flashMessage.hashCode())) * 31;
        result = (result + (seriesTitle == null ? 0 : seriesTitle.hashCode())) * 31;
        result = (result + (currentEpisode == null ? 0 : currentEpisode.hashCode())) * 31;
        result = (result + (nextEpisode == null ? 0 : nextEpisode.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states differing only in
        // isReplay have hashes 6 apart.
        return Boolean.hashCode(isReplay) + result;
    }

    @Override
    public final String toString() {
        // Prints the fifteen constructor values, authHeader included, but none of the alias
        // fields.
        return "PlayerState(title=" + title + ", playbackUrl=" + playbackUrl + ", mimeType=" + mimeType
                + ", authHeader=" + authHeader + ", returnScreen=" + returnScreen + ", mode=" + mode
                + ", playbackMode=" + playbackMode + ", item=" + item + ", liveEntry=" + liveEntry
                + ", liveLogoUrl=" + liveLogoUrl + ", flashMessage=" + flashMessage + ", seriesTitle=" + seriesTitle
                + ", currentEpisode=" + currentEpisode + ", nextEpisode=" + nextEpisode + ", isReplay=" + isReplay
                + ")";
    }

    /**
     * Builds the empty state: empty title, URL and auth header, Home as the return screen, Movie
     * mode, no replay, and null in every other field. Empty strings pass the constructor's null
     * checks.
     */
    public PlayerState() {
        this("", "", null, "", Screen.Home, ContentType.Movie, null, null, null, null, null, null, null, null, false);
    }

}
