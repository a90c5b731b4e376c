/*
 * Holds one immutable snapshot of the viewer's UI state: server hosts and config, sign-in fields,
 * profiles and the profile editor, home rows, the states of the live, detail, player, actor,
 * search and catalog screens, and the update download. The constructor stores forty primary values
 * and refuses null where a value is required. Twenty alias fields and four one-letter fields
 * repeat some of those values under other names. Changes are made by building a new instance with
 * copy or copy$default, where bit masks choose which fields keep the source's value. equals,
 * hashCode and toString cover only the forty primary fields, in declaration order.
 */
package app.viewer;

import java.util.List;

import hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import software.brareza.vxplay.data.model.ZenteVelAvatarPreset;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelHomeResponse;
import software.brareza.vxplay.data.model.ZenteVelLineSummary;
import software.brareza.vxplay.data.model.ZenteVelProfile;
import software.brareza.vxplay.data.model.ZenteVelUserPreferencesResponse;
import support.DataClassHelpers;

/**
 * Every field is final and is assigned only in the constructor. Each alias and one-letter field
 * therefore keeps the same value as the primary field it was set from for the object's whole life,
 * and any change means a new instance.
 */
public final class ViewerPlayUiState {
    public final boolean initialized;
    /**
     * Must not be null. equals compares it by reference, not through equals(), and it is also
     * stored as section. In copy$default it is bit value 2 of mask.
     */
    public final Screen screen;
    /**
     * Must not be null. The same reference also fills serverUrl, baseUrl, liveBaseUrl, catalogId
     * and accountId, so those five always read this exact string.
     */
    public final String host;
    /**
     * May be null. hashCode counts a null here as 0, and equals treats two nulls as equal through
     * Intrinsics.areEqual.
     */
    public final String canonicalHost;
    /**
     * Must not be null. The list is kept by reference, so a change made to it after construction
     * changes what equals and hashCode report for this state.
     */
    public final List<String> effectiveHosts;
    public final String configVersion;
    /**
     * Must not be null; getHomeShowcaseMode and f() both return it.
     */
    public final String homeShowcaseMode;
    public final boolean watchHistoryEnabled;
    /**
     * Must not be null. It is compared by reference in equals and is also exposed as loginMethod.
     */
    public final LoginMethod loginMode;
    public final String accessCode;
    public final String username;
    public final String password;
    /**
     * Also stored as settingsLoading. In copy$default this is bit value 4096 of mask.
     */
    public final boolean busy;
    public final String loadingMessage;
    public final String errorMessage;
    /**
     * May be null, like loadingMessage and errorMessage above it; each null adds 0 to hashCode.
     */
    public final ZenteVelLineSummary line;
    public final List<ZenteVelProfile> profiles;
    public final boolean canCreateProfile;
    public final List<ZenteVelAvatarPreset> avatarPresets;
    /**
     * Must not be null. In copy$default it is bit value 524288 (bit 19) of mask.
     */
    public final ProfileEditorState profileEditor;
    /**
     * May be null. getCurrentProfile, getProfile, c() and activeProfile all return this same
     * reference.
     */
    public final ZenteVelProfile currentProfile;
    public final ZenteVelHomeResponse home;
    /**
     * Must not be null; the same list is also held as history and as w.
     */
    public final List<ZenteVelCatalogItem> continueWatching;
    public final List<ZenteVelCatalogItem> favorites;
    /**
     * May be null; the same reference is held as y.
     */
    public final ZenteVelUserPreferencesResponse userPreferences;
    /**
     * May be null; getFeaturedHero and e() both return it.
     */
    public final FeaturedHeroState featuredHero;
    public final LiveScreenState liveState;
    public final ContentDetailState detailState;
    /**
     * Must not be null. In copy$default it is bit value 268435456 (bit 28) of mask.
     */
    public final PlayerOptions seriesDetail;
    public final PlayerState playerState;
    public final ActorContentState actorState;
    public final SearchState searchState;
    /**
     * First field of the second copy word: bit value 1 of mask2. seriesState, categoryCatalog,
     * updatePanel and updateDownload follow at 2, 4, 8 and 16.
     */
    public final CatalogScreenState moviesState;
    public final CatalogScreenState seriesState;
    public final CategoryCatalogState categoryCatalog;
    /**
     * Must not be null; bit value 8 of mask2.
     */
    public final FocusState updatePanel;
    /**
     * Must not be null. It is bit value 16 of mask2 and is also exposed as statusMessage.
     */
    public final NavigationState updateDownload;
    /**
     * May be null. It is bit value 32 of mask2, and the same reference fills apkFilePath and
     * homeRefreshKey.
     */
    public final String pendingInstallApkPath;
    /**
     * Must not be null. copy and copy$default take no argument for it, so a copy always carries
     * the source's versionName.
     */
    public final String versionName;
    /**
     * Like versionName, a copy never replaces it. equals compares it last, and hashCode adds it
     * last with no further multiply by 31.
     */
    public final int versionCode;
    // The same values again, under the names other screens read them by: the host with the
    // profile token is the base of every call; search, live, movie and series sections; the
    // continue-watching list as history; the player; the actor page; the download banner; the
    // sign-in mode; the downloaded APK (also the key the settings screen installs it on); the
    // active profile; the screen as a section; the profile picker's entries and busy flag.
    public final String serverUrl;
    public final String baseUrl;
    public final String liveBaseUrl;
    public final String catalogId;
    public final String accountId;
    public final SearchState search;
    public final LiveScreenState liveScreen;
    public final CatalogScreenState movieCategories;
    public final CatalogScreenState seriesCategories;
    public final List<ZenteVelCatalogItem> history;
    public final PlayerState playback;
    public final ActorContentState actorContent;
    public final NavigationState statusMessage;
    public final LoginMethod loginMethod;
    public final String apkFilePath;
    /**
     * Holds pendingInstallApkPath, so it is null exactly when that field is null.
     */
    public final String homeRefreshKey;
    public final ZenteVelProfile activeProfile;
    public final Screen section;
    public final List<ZenteVelProfile> settingsEntries;
    /**
     * Holds busy, so it is true exactly when busy is.
     */
    public final boolean settingsLoading;
    // Shrunk names of home, continueWatching, favorites and userPreferences.
    public final ZenteVelHomeResponse v;
    public final List<ZenteVelCatalogItem> w;
    public final List<ZenteVelCatalogItem> x;
    public final ZenteVelUserPreferencesResponse y;

    /**
     * Arguments follow the declaration order of the forty primary fields, from initialized to
     * versionCode. The alias fields have no arguments of their own and are filled from these.
     */
    public ViewerPlayUiState(boolean initialized, Screen screen, String host, String canonicalHost, List effectiveHosts, String configVersion, String homeShowcaseMode, boolean watchHistoryEnabled, LoginMethod loginMode, String accessCode, String username, String password, boolean busy, String loadingMessage, String errorMessage, ZenteVelLineSummary line, List profiles, boolean canCreateProfile, List avatarPresets, ProfileEditorState profileEditor, ZenteVelProfile currentProfile, ZenteVelHomeResponse home, List continueWatching, List favorites, ZenteVelUserPreferencesResponse userPreferences, FeaturedHeroState featuredHero, LiveScreenState liveState, ContentDetailState detailState, PlayerOptions seriesDetail, PlayerState playerState, ActorContentState actorState, SearchState searchState, CatalogScreenState moviesState, CatalogScreenState seriesState, CategoryCatalogState categoryCatalog, FocusState updatePanel, NavigationState updateDownload, String pendingInstallApkPath, String versionName, int versionCode) {
        // Rejects null for each of the twenty-five reference fields that must hold a value, before
        // any field is assigned, and names the field in the failure. canonicalHost, configVersion,
        // loadingMessage, errorMessage, line, currentProfile, home, userPreferences, featuredHero
        // and pendingInstallApkPath are not checked and may be null.
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(effectiveHosts, "effectiveHosts");
        Intrinsics.checkNotNullParameter(homeShowcaseMode, "homeShowcaseMode");
        Intrinsics.checkNotNullParameter(loginMode, "loginMode");
        Intrinsics.checkNotNullParameter(accessCode, "accessCode");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(avatarPresets, "avatarPresets");
        Intrinsics.checkNotNullParameter(profileEditor, "profileEditor");
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(liveState, "liveState");
        Intrinsics.checkNotNullParameter(detailState, "detailState");
        Intrinsics.checkNotNullParameter(seriesDetail, "seriesDetail");
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        Intrinsics.checkNotNullParameter(actorState, "actorState");
        Intrinsics.checkNotNullParameter(searchState, "searchState");
        Intrinsics.checkNotNullParameter(moviesState, "moviesState");
        Intrinsics.checkNotNullParameter(seriesState, "seriesState");
        Intrinsics.checkNotNullParameter(categoryCatalog, "categoryCatalog");
        Intrinsics.checkNotNullParameter(updatePanel, "updatePanel");
        Intrinsics.checkNotNullParameter(updateDownload, "updateDownload");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        // Values are stored as passed. Lists and state objects are not copied, so the caller and
        // this state share them.
        this.initialized = initialized;
        this.screen = screen;
        this.host = host;
        this.canonicalHost = canonicalHost;
        this.effectiveHosts = effectiveHosts;
        this.configVersion = configVersion;
        this.homeShowcaseMode = homeShowcaseMode;
        this.watchHistoryEnabled = watchHistoryEnabled;
        this.loginMode = loginMode;
        this.accessCode = accessCode;
        this.username = username;
        this.password = password;
        this.busy = busy;
        this.loadingMessage = loadingMessage;
        this.errorMessage = errorMessage;
        this.line = line;
        this.profiles = profiles;
        this.canCreateProfile = canCreateProfile;
        this.avatarPresets = avatarPresets;
        this.profileEditor = profileEditor;
        this.currentProfile = currentProfile;
        this.home = home;
        this.continueWatching = continueWatching;
        this.favorites = favorites;
        this.userPreferences = userPreferences;
        this.featuredHero = featuredHero;
        this.liveState = liveState;
        this.detailState = detailState;
        this.seriesDetail = seriesDetail;
        this.playerState = playerState;
        this.actorState = actorState;
        this.searchState = searchState;
        this.moviesState = moviesState;
        this.seriesState = seriesState;
        this.categoryCatalog = categoryCatalog;
        this.updatePanel = updatePanel;
        this.updateDownload = updateDownload;
        this.pendingInstallApkPath = pendingInstallApkPath;
        this.versionName = versionName;
        this.versionCode = versionCode;
        // Aliases are assigned from the same arguments, so each holds the identical reference or
        // value. They add no state of their own to equals, hashCode or toString.
        this.serverUrl = host;
        this.baseUrl = host;
        this.liveBaseUrl = host;
        this.catalogId = host;
        this.accountId = host;
        this.search = searchState;
        this.liveScreen = liveState;
        this.movieCategories = moviesState;
        this.seriesCategories = seriesState;
        this.history = continueWatching;
        this.playback = playerState;
        this.actorContent = actorState;
        this.statusMessage = updateDownload;
        this.loginMethod = loginMode;
        this.apkFilePath = pendingInstallApkPath;
        this.homeRefreshKey = pendingInstallApkPath;
        this.activeProfile = currentProfile;
        this.section = screen;
        this.settingsEntries = profiles;
        this.settingsLoading = busy;
        this.v = home;
        this.w = continueWatching;
        this.x = favorites;
        this.y = userPreferences;
    }

    /**
     * Bits 0 to 31 of mask map to the fields from initialized through searchState in declaration
     * order. Bits 0 to 5 of mask2 map to moviesState through pendingInstallApkPath. A clear bit
     * takes the argument. For example, mask = 4098 (2 + 4096) keeps screen and busy from the
     * source, and mask2 = 63 keeps all six fields of the second word.
     */
    // The same copy under the name most callers use.
    public static ViewerPlayUiState copy(ViewerPlayUiState viewerPlayUiState, boolean initialized, Screen screen, String host, String canonicalHost, List effectiveHosts, String configVersion, String homeShowcaseMode, boolean watchHistoryEnabled, LoginMethod loginMode, String accessCode, String username, String password, boolean busy, String loadingMessage, String errorMessage, ZenteVelLineSummary line, List profiles, boolean canCreateProfile, List avatarPresets, ProfileEditorState profileEditor, ZenteVelProfile currentProfile, ZenteVelHomeResponse home, List continueWatching, List favorites, ZenteVelUserPreferencesResponse userPreferences, FeaturedHeroState featuredHero, LiveScreenState liveState, ContentDetailState detailState, PlayerOptions seriesDetail, PlayerState playerState, ActorContentState actorState, SearchState searchState, CatalogScreenState moviesState, CatalogScreenState seriesState, CategoryCatalogState categoryCatalog, FocusState updatePanel, NavigationState updateDownload, String pendingInstallApkPath, int mask, int mask2) {
        // Forwards every argument unchanged, so copy and copy$default always build the same result
        // from the same inputs.
        return copy$default(viewerPlayUiState, initialized, screen, host, canonicalHost, effectiveHosts, configVersion, homeShowcaseMode, watchHistoryEnabled, loginMode, accessCode, username, password, busy, loadingMessage, errorMessage, line, profiles, canCreateProfile, avatarPresets, profileEditor, currentProfile, home, continueWatching, favorites, userPreferences, featuredHero, liveState, detailState, seriesDetail, playerState, actorState, searchState, moviesState, seriesState, categoryCatalog, updatePanel, updateDownload, pendingInstallApkPath, mask, mask2);
    }

    /**
     * Builds a new state from a source state and one argument for each primary field except
     * versionName and versionCode; the source is left unchanged. To change errorMessage alone,
     * pass mask = ~16384 = -16385 and mask2 = 63. Every argument except errorMessage is then
     * ignored and may be a placeholder.
     */
    public static ViewerPlayUiState copy$default(ViewerPlayUiState viewerPlayUiState, boolean initialized, Screen screen, String host, String canonicalHost, List effectiveHosts, String configVersion, String homeShowcaseMode, boolean watchHistoryEnabled, LoginMethod loginMode, String accessCode, String username, String password, boolean busy, String loadingMessage, String errorMessage, ZenteVelLineSummary line, List profiles, boolean canCreateProfile, List avatarPresets, ProfileEditorState profileEditor, ZenteVelProfile currentProfile, ZenteVelHomeResponse home, List continueWatching, List favorites, ZenteVelUserPreferencesResponse userPreferences, FeaturedHeroState featuredHero, LiveScreenState liveState, ContentDetailState detailState, PlayerOptions seriesDetail, PlayerState playerState, ActorContentState actorState, SearchState searchState, CatalogScreenState moviesState, CatalogScreenState seriesState, CategoryCatalogState categoryCatalog, FocusState updatePanel, NavigationState updateDownload, String pendingInstallApkPath, int mask, int mask2) {
        // A set bit in mask or mask2 keeps this state's current value for the matching field.
        boolean newInitialized = (mask & 1) != 0 ? viewerPlayUiState.initialized : initialized;
        Screen newScreen = (mask & 2) != 0 ? viewerPlayUiState.screen : screen;
        String newHost = (mask & 4) != 0 ? viewerPlayUiState.host : host;
        String newCanonicalHost = (mask & 8) != 0 ? viewerPlayUiState.canonicalHost : canonicalHost;
        // Bit value 16 is bit 4. With mask = 20 (16 + 4), host and effectiveHosts come from the
        // source, while screen, at bit value 2, is taken from the argument.
        List newEffectiveHosts = (mask & 16) != 0 ? viewerPlayUiState.effectiveHosts : effectiveHosts;
        String newConfigVersion = (mask & 32) != 0 ? viewerPlayUiState.configVersion : configVersion;
        String newHomeShowcaseMode = (mask & 64) != 0 ? viewerPlayUiState.homeShowcaseMode : homeShowcaseMode;
        boolean newWatchHistoryEnabled = (mask & 128) != 0 ? viewerPlayUiState.watchHistoryEnabled : watchHistoryEnabled;
        LoginMethod newLoginMode = (mask & 256) != 0 ? viewerPlayUiState.loginMode : loginMode;
        String newAccessCode = (mask & 512) != 0 ? viewerPlayUiState.accessCode : accessCode;
        String newUsername = (mask & 1024) != 0 ? viewerPlayUiState.username : username;
        String newPassword = (mask & 2048) != 0 ? viewerPlayUiState.password : password;
        boolean newBusy = (mask & 4096) != 0 ? viewerPlayUiState.busy : busy;
        String newLoadingMessage = (mask & 8192) != 0 ? viewerPlayUiState.loadingMessage : loadingMessage;
        String newErrorMessage = (mask & 16384) != 0 ? viewerPlayUiState.errorMessage : errorMessage;
        ZenteVelLineSummary newLine = (mask & 32768) != 0 ? viewerPlayUiState.line : line;
        List newProfiles = (mask & 65536) != 0 ? viewerPlayUiState.profiles : profiles;
        boolean newCanCreateProfile = (mask & 131072) != 0 ? viewerPlayUiState.canCreateProfile : canCreateProfile;
        List newAvatarPresets = (mask & 262144) != 0 ? viewerPlayUiState.avatarPresets : avatarPresets;
        ProfileEditorState newProfileEditor = (mask & 524288) != 0 ? viewerPlayUiState.profileEditor : profileEditor;
        ZenteVelProfile newCurrentProfile = (mask & 1048576) != 0 ? viewerPlayUiState.currentProfile : currentProfile;
        // home, continueWatching, favorites and userPreferences sit at bits 21 to 24 (2097152 to
        // 16777216). Setting all four with mask | 31457280 keeps the home rows from the source.
        ZenteVelHomeResponse newHome = (mask & 2097152) != 0 ? viewerPlayUiState.home : home;
        List newContinueWatching = (mask & 4194304) != 0 ? viewerPlayUiState.continueWatching : continueWatching;
        List newFavorites = (mask & 8388608) != 0 ? viewerPlayUiState.favorites : favorites;
        ZenteVelUserPreferencesResponse newUserPreferences = (mask & 16777216) != 0 ? viewerPlayUiState.userPreferences : userPreferences;
        FeaturedHeroState newFeaturedHero = (mask & 33554432) != 0 ? viewerPlayUiState.featuredHero : featuredHero;
        LiveScreenState newLiveState = (mask & 67108864) != 0 ? viewerPlayUiState.liveState : liveState;
        ContentDetailState newDetailState = (mask & 134217728) != 0 ? viewerPlayUiState.detailState : detailState;
        PlayerOptions newSeriesDetail = (mask & 268435456) != 0 ? viewerPlayUiState.seriesDetail : seriesDetail;
        PlayerState newPlayerState = (mask & 536870912) != 0 ? viewerPlayUiState.playerState : playerState;
        ActorContentState newActorState = (mask & 1073741824) != 0 ? viewerPlayUiState.actorState : actorState;
        // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps searchState from
        // the source. For example, mask = -1 keeps all thirty-two fields of the first word.
        SearchState newSearchState = (mask & Integer.MIN_VALUE) != 0 ? viewerPlayUiState.searchState : searchState;
        // Only bits 0 to 5 of mask2 are read; higher bits have no effect.
        CatalogScreenState newMoviesState = (mask2 & 1) != 0 ? viewerPlayUiState.moviesState : moviesState;
        CatalogScreenState newSeriesState = (mask2 & 2) != 0 ? viewerPlayUiState.seriesState : seriesState;
        CategoryCatalogState newCategoryCatalog = (mask2 & 4) != 0 ? viewerPlayUiState.categoryCatalog : categoryCatalog;
        FocusState newUpdatePanel = (mask2 & 8) != 0 ? viewerPlayUiState.updatePanel : updatePanel;
        NavigationState newUpdateDownload = (mask2 & 16) != 0 ? viewerPlayUiState.updateDownload : updateDownload;
        String newPendingInstallApkPath = (mask2 & 32) != 0 ? viewerPlayUiState.pendingInstallApkPath : pendingInstallApkPath;
        // No mask bit or argument exists for these two fields, so they always come from the
        // source.
        String newVersionName = viewerPlayUiState.versionName;
        int newVersionCode = viewerPlayUiState.versionCode;
        viewerPlayUiState.getClass();
        // A clear mask bit takes the argument as it is, so a null passed for a required field is
        // caught here under that field's name.
        Intrinsics.checkNotNullParameter(newScreen, "screen");
        Intrinsics.checkNotNullParameter(newHost, "host");
        Intrinsics.checkNotNullParameter(newEffectiveHosts, "effectiveHosts");
        Intrinsics.checkNotNullParameter(newHomeShowcaseMode, "homeShowcaseMode");
        Intrinsics.checkNotNullParameter(newLoginMode, "loginMode");
        Intrinsics.checkNotNullParameter(newAccessCode, "accessCode");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newProfiles, "profiles");
        Intrinsics.checkNotNullParameter(newAvatarPresets, "avatarPresets");
        Intrinsics.checkNotNullParameter(newProfileEditor, "profileEditor");
        Intrinsics.checkNotNullParameter(newContinueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(newFavorites, "favorites");
        Intrinsics.checkNotNullParameter(newLiveState, "liveState");
        Intrinsics.checkNotNullParameter(newDetailState, "detailState");
        Intrinsics.checkNotNullParameter(newSeriesDetail, "seriesDetail");
        Intrinsics.checkNotNullParameter(newPlayerState, "playerState");
        Intrinsics.checkNotNullParameter(newActorState, "actorState");
        Intrinsics.checkNotNullParameter(newSearchState, "searchState");
        Intrinsics.checkNotNullParameter(newMoviesState, "moviesState");
        Intrinsics.checkNotNullParameter(newSeriesState, "seriesState");
        Intrinsics.checkNotNullParameter(newCategoryCatalog, "categoryCatalog");
        Intrinsics.checkNotNullParameter(newUpdatePanel, "updatePanel");
        Intrinsics.checkNotNullParameter(newUpdateDownload, "updateDownload");
        Intrinsics.checkNotNullParameter(newVersionName, "versionName");
        // The constructor rebuilds the new state's aliases from these values, so the aliases
        // follow any field that changed.
        return new ViewerPlayUiState(newInitialized, newScreen, newHost, newCanonicalHost, newEffectiveHosts, newConfigVersion, newHomeShowcaseMode, newWatchHistoryEnabled, newLoginMode, newAccessCode, newUsername, newPassword, newBusy, newLoadingMessage, newErrorMessage, newLine, newProfiles, newCanCreateProfile, newAvatarPresets, newProfileEditor, newCurrentProfile, newHome, newContinueWatching, newFavorites, newUserPreferences, newFeaturedHero, newLiveState, newDetailState, newSeriesDetail, newPlayerState, newActorState, newSearchState, newMoviesState, newSeriesState, newCategoryCatalog, newUpdatePanel, newUpdateDownload, newPendingInstallApkPath, newVersionName, newVersionCode);
    }

    /**
     * Returns the same list as b().
     */
    public final List getAvatarPresets() {
        return this.avatarPresets;
    }

    public final ZenteVelProfile getCurrentProfile() {
        return this.currentProfile;
    }

    /**
     * A second getter for currentProfile; it returns the same reference as getCurrentProfile.
     */
    public final ZenteVelProfile getProfile() {
        return this.currentProfile;
    }

    public final ContentDetailState getDetailState() {
        return this.detailState;
    }

    public final FeaturedHeroState getFeaturedHero() {
        return this.featuredHero;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof ViewerPlayUiState)) {
            return false;
        }
        ViewerPlayUiState viewerPlayUiState = (ViewerPlayUiState) obj;
        if (this.initialized != viewerPlayUiState.initialized) {
            return false;
        }
        // screen here, and loginMode further down, are compared with != by reference. All other
        // object fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals().
        if (this.screen != viewerPlayUiState.screen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, viewerPlayUiState.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalHost, viewerPlayUiState.canonicalHost)) {
            return false;
        }
        // Lists compare through their own equals, which for java.util.List means the same elements
        // in the same order.
        if (!Intrinsics.areEqual(this.effectiveHosts, viewerPlayUiState.effectiveHosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configVersion, viewerPlayUiState.configVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeShowcaseMode, viewerPlayUiState.homeShowcaseMode)) {
            return false;
        }
        if (this.watchHistoryEnabled != viewerPlayUiState.watchHistoryEnabled) {
            return false;
        }
        if (this.loginMode != viewerPlayUiState.loginMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessCode, viewerPlayUiState.accessCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, viewerPlayUiState.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, viewerPlayUiState.password)) {
            return false;
        }
        if (this.busy != viewerPlayUiState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingMessage, viewerPlayUiState.loadingMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, viewerPlayUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, viewerPlayUiState.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiles, viewerPlayUiState.profiles)) {
            return false;
        }
        if (this.canCreateProfile != viewerPlayUiState.canCreateProfile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarPresets, viewerPlayUiState.avatarPresets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileEditor, viewerPlayUiState.profileEditor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentProfile, viewerPlayUiState.currentProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.home, viewerPlayUiState.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.continueWatching, viewerPlayUiState.continueWatching)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favorites, viewerPlayUiState.favorites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPreferences, viewerPlayUiState.userPreferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredHero, viewerPlayUiState.featuredHero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveState, viewerPlayUiState.liveState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailState, viewerPlayUiState.detailState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesDetail, viewerPlayUiState.seriesDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerState, viewerPlayUiState.playerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorState, viewerPlayUiState.actorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchState, viewerPlayUiState.searchState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moviesState, viewerPlayUiState.moviesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesState, viewerPlayUiState.seriesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryCatalog, viewerPlayUiState.categoryCatalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatePanel, viewerPlayUiState.updatePanel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateDownload, viewerPlayUiState.updateDownload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingInstallApkPath, viewerPlayUiState.pendingInstallApkPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, viewerPlayUiState.versionName)) {
            return false;
        }
        // versionCode is an int, so a plain == ends the chain.
        return this.versionCode == viewerPlayUiState.versionCode;
    }

    public final String getHomeShowcaseMode() {
        return this.homeShowcaseMode;
    }

    /**
     * Returns the same value as section and g().
     */
    public final Screen getScreen() {
        return this.screen;
    }

    // Shrunk names of the getters, in alphabetical order: avatarPresets, currentProfile,
    // featuredHero, homeShowcaseMode, screen.
    public final List<ZenteVelAvatarPreset> b() {
        return this.avatarPresets;
    }

    public final ZenteVelProfile c() {
        return this.currentProfile;
    }

    public final FeaturedHeroState e() {
        return this.featuredHero;
    }

    public final String f() {
        return this.homeShowcaseMode;
    }

    public final Screen g() {
        return this.screen;
    }

    @Override
    public final int hashCode() {
        // Starts from initialized. Boolean.hashCode(true) is 1231, so for true the seed is 1231 *
        // 31 = 38161. Screen's hash is then added and the sum multiplied by 31, and the same is
        // done with host's hash.
        int hostHash = (this.host.hashCode() + ((this.screen.hashCode() + (Boolean.hashCode(this.initialized) * 31)) * 31)) * 31;
        String canonicalHost = this.canonicalHost;
        int hostsHash = HashHelpers.addListHash((hostHash + (canonicalHost == null ? 0 : canonicalHost.hashCode())) * 31, 31, this.effectiveHosts);
        String configVersion = this.configVersion;
        int showcaseHash = HashHelpers.addBooleanHash(DataClassHelpers.addStringHash((hostsHash + (configVersion == null ? 0 : configVersion.hashCode())) * 31, 31, this.homeShowcaseMode), 31, this.watchHistoryEnabled);
        int credentialsHash = HashHelpers.addBooleanHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash((this.loginMode.hashCode() + showcaseHash) * 31, 31, this.accessCode), 31, this.username), 31, this.password), 31, this.busy);
        String loadingMessage = this.loadingMessage;
        int loadingHash = (credentialsHash + (loadingMessage == null ? 0 : loadingMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int errorHash = (loadingHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ZenteVelLineSummary line = this.line;
        // profiles, canCreateProfile and avatarPresets are folded in by helper calls nested inside
        // one another, so the innermost call, for profiles, runs first.
        int profilesHash = HashHelpers.addListHash(HashHelpers.addBooleanHash(HashHelpers.addListHash((errorHash + (line == null ? 0 : line.hashCode())) * 31, 31, this.profiles), 31, this.canCreateProfile), 31, this.avatarPresets);
        // profileEditor needs no null branch because the constructor refuses null for it.
        int editorHash = (this.profileEditor.hashCode() + profilesHash) * 31;
        ZenteVelProfile currentProfile = this.currentProfile;
        int profileHash = (editorHash + (currentProfile == null ? 0 : currentProfile.hashCode())) * 31;
        ZenteVelHomeResponse home = this.home;
        int homeHash = HashHelpers.addListHash(HashHelpers.addListHash((profileHash + (home == null ? 0 : home.hashCode())) * 31, 31, this.continueWatching), 31, this.favorites);
        ZenteVelUserPreferencesResponse userPreferences = this.userPreferences;
        int preferencesHash = (homeHash + (userPreferences == null ? 0 : userPreferences.hashCode())) * 31;
        FeaturedHeroState featuredHero = this.featuredHero;
        // featuredHero is the only nullable field in this run. liveState through searchState are
        // required non-null by the constructor, so their hashCode() is called directly.
        int screenStatesHash = (this.searchState.hashCode() + ((this.actorState.hashCode() + ((this.playerState.hashCode() + ((this.seriesDetail.hashCode() + ((this.detailState.hashCode() + ((this.liveState.hashCode() + ((preferencesHash + (featuredHero != null ? featuredHero.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        int catalogStatesHash = (this.updateDownload.hashCode() + ((this.updatePanel.hashCode() + ((this.categoryCatalog.hashCode() + ((this.seriesState.hashCode() + ((this.moviesState.hashCode() + screenStatesHash) * 31)) * 31)) * 31)) * 31)) * 31;
        String pendingInstallApkPath = this.pendingInstallApkPath;
        // versionCode is added last with no multiply after it, and Integer.hashCode returns the
        // int itself. Two states that differ only by versionCode 3 and 4 therefore have hashes
        // that differ by exactly 1.
        return Integer.hashCode(this.versionCode) + DataClassHelpers.addStringHash((catalogStatesHash + (pendingInstallApkPath != null ? pendingInstallApkPath.hashCode() : 0)) * 31, 31, this.versionName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewerPlayUiState(initialized=");
        sb.append(this.initialized);
        sb.append(", screen=");
        sb.append(this.screen);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", canonicalHost=");
        sb.append(this.canonicalHost);
        sb.append(", effectiveHosts=");
        sb.append(this.effectiveHosts);
        sb.append(", configVersion=");
        sb.append(this.configVersion);
        sb.append(", homeShowcaseMode=");
        sb.append(this.homeShowcaseMode);
        sb.append(", watchHistoryEnabled=");
        sb.append(this.watchHistoryEnabled);
        sb.append(", loginMode=");
        sb.append(this.loginMode);
        sb.append(", accessCode=");
        sb.append(this.accessCode);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", loadingMessage=");
        sb.append(this.loadingMessage);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", canCreateProfile=");
        sb.append(this.canCreateProfile);
        sb.append(", avatarPresets=");
        sb.append(this.avatarPresets);
        sb.append(", profileEditor=");
        sb.append(this.profileEditor);
        sb.append(", currentProfile=");
        sb.append(this.currentProfile);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", continueWatching=");
        sb.append(this.continueWatching);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", userPreferences=");
        sb.append(this.userPreferences);
        sb.append(", featuredHero=");
        sb.append(this.featuredHero);
        sb.append(", liveState=");
        sb.append(this.liveState);
        sb.append(", detailState=");
        sb.append(this.detailState);
        sb.append(", seriesDetail=");
        sb.append(this.seriesDetail);
        sb.append(", playerState=");
        sb.append(this.playerState);
        sb.append(", actorState=");
        sb.append(this.actorState);
        sb.append(", searchState=");
        sb.append(this.searchState);
        sb.append(", moviesState=");
        sb.append(this.moviesState);
        sb.append(", seriesState=");
        sb.append(this.seriesState);
        sb.append(", categoryCatalog=");
        sb.append(this.categoryCatalog);
        sb.append(", updatePanel=");
        sb.append(this.updatePanel);
        sb.append(", updateDownload=");
        sb.append(this.updateDownload);
        sb.append(", pendingInstallApkPath=");
        sb.append(this.pendingInstallApkPath);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        // versionCode and the closing parenthesis go to DataClassHelpers.appendIntAndClose, whose
        // String result is returned.
        return DataClassHelpers.appendIntAndClose(sb, this.versionCode, ")");
    }
}
