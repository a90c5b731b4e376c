/*
 * Gives the Java UI state classes Kotlin copy functions, read-only getters and type aliases, so
 * Kotlin callers can reach one field under several names. Each copy takes every field as a named
 * argument that defaults to the receiver's current value, and builds a new instance through the
 * class constructor in constructor order. Where a field has aliases, the private pick helper
 * chooses between them by comparing each alias with the current value, and the receiver itself is
 * left as it was. Two top-level functions and one object build download-banner, hero and catalog
 * states from named values.
 */
package app.viewer

import androidx.compose.runtime.MutableLongState
import software.brareza.vxplay.data.model.ZenteVelAvatarPreset
import software.brareza.vxplay.data.model.ZenteVelCatalogCategory
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelContentDetailResponse
import software.brareza.vxplay.data.model.ZenteVelHomeResponse
import software.brareza.vxplay.data.model.ZenteVelLineSummary
import software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchItem
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry
import software.brareza.vxplay.data.model.ZenteVelLiveEpgResponse
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo
import software.brareza.vxplay.data.model.ZenteVelProfile
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode
import software.brareza.vxplay.data.model.ZenteVelSeriesSeason
import software.brareza.vxplay.data.model.ZenteVelUpdateCheckResponse
import software.brareza.vxplay.data.model.ZenteVelUserPreferencesResponse

// The UI state classes are Java; these give Kotlin their data-class copies (named arguments whose
// defaults are the current values) and the other names the Kotlin code knows them and their
// fields by.

typealias ViewerUiState = ViewerPlayUiState
/**
 * Each alias is only another name for the same class. LiveState, LiveScreenData and
 * LiveScreenState values pass between functions without conversion, and ViewerScreen stands
 * wherever Screen is expected.
 */
typealias ViewerScreen = Screen
typealias LiveState = LiveScreenState
typealias LiveScreenData = LiveScreenState
/**
 * PlaybackRequest is PlayerState and StatusMessage is NavigationState, the type that copy below
 * gives updateDownload. An alias adds no fields or checks.
 */
typealias PlaybackRequest = PlayerState
typealias StatusMessage = NavigationState
/**
 * ReportedPosition is Compose's MutableLongState under another name; nothing here wraps or
 * converts it.
 */
typealias ReportedPosition = MutableLongState

// Where a field goes by two names, a name the caller changed wins over the other one.
private fun <T> pick(value: T, other: T, current: T): T = if (other != current) other else value

/**
 * Three names feed errorMessage, and the nested pick lets screenError beat error, which beats
 * errorMessage. With a current error of null, copy(errorMessage = "a", error = "b") gives "b", and
 * copy(error = "b") alone also gives "b" because errorMessage defaults to the current null. An
 * alias given the current value counts as unchanged, so copy(errorMessage = "a", error = null)
 * keeps "a". The test is equality, not identity. downloadedApkPath beats pendingInstallApkPath the
 * same way.
 */
fun ViewerPlayUiState.copy(
    initialized: Boolean = this.initialized,
    screen: Screen = this.screen,
    host: String = this.host,
    canonicalHost: String? = this.canonicalHost,
    effectiveHosts: List<String> = this.effectiveHosts,
    configVersion: String? = this.configVersion,
    homeShowcaseMode: String = this.homeShowcaseMode,
    watchHistoryEnabled: Boolean = this.watchHistoryEnabled,
    loginMode: LoginMethod = this.loginMode,
    accessCode: String = this.accessCode,
    username: String = this.username,
    password: String = this.password,
    busy: Boolean = this.busy,
    loadingMessage: String? = this.loadingMessage,
    errorMessage: String? = this.errorMessage,
    error: String? = this.errorMessage,
    screenError: String? = this.errorMessage,
    line: ZenteVelLineSummary? = this.line,
    profiles: List<ZenteVelProfile> = this.profiles,
    canCreateProfile: Boolean = this.canCreateProfile,
    avatarPresets: List<ZenteVelAvatarPreset> = this.avatarPresets,
    profileEditor: ProfileEditorState = this.profileEditor,
    currentProfile: ZenteVelProfile? = this.currentProfile,
    home: ZenteVelHomeResponse? = this.home,
    continueWatching: List<ZenteVelCatalogItem> = this.continueWatching,
    favorites: List<ZenteVelCatalogItem> = this.favorites,
    userPreferences: ZenteVelUserPreferencesResponse? = this.userPreferences,
    featuredHero: FeaturedHeroState? = this.featuredHero,
    liveState: LiveScreenState = this.liveState,
    detailState: ContentDetailState = this.detailState,
    seriesDetail: PlayerOptions = this.seriesDetail,
    playerState: PlayerState = this.playerState,
    actorState: ActorContentState = this.actorState,
    searchState: SearchState = this.searchState,
    moviesState: CatalogScreenState = this.moviesState,
    seriesState: CatalogScreenState = this.seriesState,
    categoryCatalog: CategoryCatalogState = this.categoryCatalog,
    updatePanel: FocusState = this.updatePanel,
    updateDownload: NavigationState = this.updateDownload,
    pendingInstallApkPath: String? = this.pendingInstallApkPath,
    downloadedApkPath: String? = this.pendingInstallApkPath,
    versionName: String = this.versionName,
    versionCode: Int = this.versionCode,
): ViewerPlayUiState = ViewerPlayUiState(
    initialized, screen, host, canonicalHost, effectiveHosts, configVersion, homeShowcaseMode,
    watchHistoryEnabled, loginMode, accessCode, username, password, busy, loadingMessage,
    pick(pick(errorMessage, error, this.errorMessage), screenError, this.errorMessage),
    line, profiles, canCreateProfile, avatarPresets, profileEditor, currentProfile, home,
    continueWatching, favorites, userPreferences, featuredHero, liveState, detailState, seriesDetail,
    playerState, actorState, searchState, moviesState, seriesState, categoryCatalog, updatePanel,
    updateDownload, pick(pendingInstallApkPath, downloadedApkPath, this.pendingInstallApkPath),
    versionName, versionCode,
)

/**
 * page is currentPage, previewById is epgMap, previewEpg is selectedEpg; isPreviewReady,
 * previewReady and previewVisible are previewEnabled, and previewItem = null clears the preview's
 * playback. The live state keeps no preview-loading flag, so isPreviewLoading changes nothing.
 */
fun LiveScreenState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    categoryQuery: String = this.categoryQuery,
    channelQuery: String = this.channelQuery,
    categories: List<LiveCategoryUiItem> = this.categories,
    selectedCategoryKey: String = this.selectedCategoryKey,
    channels: List<ZenteVelCatalogItem> = this.channels,
    epgMap: Map<Int, ZenteVelLiveEpgBatchItem> = this.epgMap,
    previewById: Map<Int, ZenteVelLiveEpgBatchItem> = this.epgMap,
    currentPage: Int = this.currentPage,
    page: Int = this.currentPage,
    totalPages: Int = this.totalPages,
    selectedChannelId: Int? = this.selectedChannelId,
    selectedEpg: ZenteVelLiveEpgResponse? = this.selectedEpg,
    previewEpg: ZenteVelLiveEpgResponse? = this.selectedEpg,
    previewEnabled: Boolean = this.previewEnabled,
    isPreviewReady: Boolean = this.previewEnabled,
    previewReady: Boolean = this.previewEnabled,
    previewVisible: Boolean = this.previewEnabled,
    previewPlayback: ZenteVelLivePlaybackInfo? = this.previewPlayback,
    previewItem: ZenteVelLivePlaybackInfo? = this.previewPlayback,
    @Suppress("UNUSED_PARAMETER") isPreviewLoading: Boolean = false,
): LiveScreenState = LiveScreenState(
    loading, loadingMore, categoryQuery, channelQuery, categories, selectedCategoryKey, channels,
    pick(epgMap, previewById, this.epgMap),
    pick(currentPage, page, this.currentPage),
    totalPages, selectedChannelId,
    pick(selectedEpg, previewEpg, this.selectedEpg),
    pick(pick(pick(previewEnabled, isPreviewReady, this.previewEnabled), previewReady, this.previewEnabled), previewVisible, this.previewEnabled),
    pick(previewPlayback, previewItem, this.previewPlayback),
)

/**
 * These getters only read and have no setters. A change under any of these names goes through
 * SearchState.copy, which accepts each of them as an alias.
 */
val SearchState.isEditing: Boolean get() = editing
val SearchState.isLoading: Boolean get() = loading
val SearchState.liveResults: List<ZenteVelCatalogItem> get() = resultsLive
val SearchState.movieResults: List<ZenteVelCatalogItem> get() = resultsMovies
val SearchState.seriesResults: List<ZenteVelCatalogItem> get() = resultsSeries
val SearchState.previousScreen: Screen get() = returnScreen

/**
 * query has one name and passes straight through; each other field has two, and the second name
 * wins when it differs from the current value. With loading currently false, copy(loading = true,
 * isLoading = false) keeps true, because isLoading equals the current value. copy(isLoading =
 * true) also gives true.
 */
fun SearchState.copy(
    query: String = this.query,
    editing: Boolean = this.editing,
    isEditing: Boolean = this.editing,
    loading: Boolean = this.loading,
    isLoading: Boolean = this.loading,
    resultsLive: List<ZenteVelCatalogItem> = this.resultsLive,
    liveResults: List<ZenteVelCatalogItem> = this.resultsLive,
    resultsMovies: List<ZenteVelCatalogItem> = this.resultsMovies,
    movieResults: List<ZenteVelCatalogItem> = this.resultsMovies,
    resultsSeries: List<ZenteVelCatalogItem> = this.resultsSeries,
    seriesResults: List<ZenteVelCatalogItem> = this.resultsSeries,
    returnScreen: Screen = this.returnScreen,
    previousScreen: Screen = this.returnScreen,
): SearchState = SearchState(
    query,
    pick(editing, isEditing, this.editing),
    pick(loading, isLoading, this.loading),
    pick(resultsLive, liveResults, this.resultsLive),
    pick(resultsMovies, movieResults, this.resultsMovies),
    pick(resultsSeries, seriesResults, this.resultsSeries),
    pick(returnScreen, previousScreen, this.returnScreen),
)

/**
 * Read-only name for categoryItems, matching the categoryItemsMap parameter that the copy below
 * also accepts.
 */
val CatalogScreenState.categoryItemsMap: Map<Int, List<ZenteVelCatalogItem>> get() = categoryItems

/**
 * categoryItemsMap wins over categoryItems only when it is not equal to the current map. A new map
 * with the same entries counts as unchanged, so categoryItems is kept in that case. The other
 * fields pass through in constructor order.
 */
fun CatalogScreenState.copy(
    loading: Boolean = this.loading,
    latest: List<ZenteVelCatalogItem> = this.latest,
    categories: List<ZenteVelCatalogCategory> = this.categories,
    categoryItems: Map<Int, List<ZenteVelCatalogItem>> = this.categoryItems,
    categoryItemsMap: Map<Int, List<ZenteVelCatalogItem>> = this.categoryItems,
    categoryLoading: Set<Int> = this.categoryLoading,
): CatalogScreenState = CatalogScreenState(
    loading, latest, categories, pick(categoryItems, categoryItemsMap, this.categoryItems), categoryLoading,
)

/** What CatalogScreenState.create(...) calls: a state built from named values. */
object CatalogScreenStateFactory {
    // Called with no arguments, it gives a state that is not loading and has no latest items,
    // categories, per-category lists or loading categories. Each argument fills one constructor
    // slot in the same order.
    operator fun invoke(
        loading: Boolean = false,
        latest: List<ZenteVelCatalogItem> = emptyList(),
        categories: List<ZenteVelCatalogCategory> = emptyList(),
        categoryItems: Map<Int, List<ZenteVelCatalogItem>> = emptyMap(),
        categoryLoading: Set<Int> = emptySet(),
    ): CatalogScreenState = CatalogScreenState(loading, latest, categories, categoryItems, categoryLoading)
}

/**
 * Every field has a single name, so no pick is needed and each argument goes straight to its
 * constructor slot; copy(page = 2) changes only the page.
 */
fun CategoryCatalogState.copy(
    type: String = this.type,
    category: ZenteVelCatalogCategory? = this.category,
    items: List<ZenteVelCatalogItem> = this.items,
    sort: String = this.sort,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
): CategoryCatalogState = CategoryCatalogState(type, category, items, sort, page, totalPages, loading, loadingMore)

/** The backend's maturity level for the editor's adult switch: "adult" allows adult content. */
val ProfileEditorState.maturityLevel: String? get() = if (showAdult) "adult" else "standard"

/**
 * showAdult is the only input of maturityLevel above, so copy(showAdult = true) turns
 * maturityLevel from "standard" to "adult".
 */
fun ProfileEditorState.copy(
    visible: Boolean = this.visible,
    profileId: Int? = this.profileId,
    name: String = this.name,
    profileType: String = this.profileType,
    avatarId: String? = this.avatarId,
    showAdult: Boolean = this.showAdult,
): ProfileEditorState = ProfileEditorState(visible, profileId, name, profileType, avatarId, showAdult)

/**
 * Each of the four fields has one name and passes straight to the constructor. A field that is not
 * named keeps the receiver's value, and for items that means the same list instance.
 */
fun ActorContentState.copy(
    personId: Int? = this.personId,
    personName: String = this.personName,
    items: List<ZenteVelCatalogItem> = this.items,
    loading: Boolean = this.loading,
): ActorContentState = ActorContentState(personId, personName, items, loading)

/**
 * cast is typed List<*>, so a list of any element type is accepted and passed to the constructor
 * as given.
 */
fun ContentDetailState.copy(
    item: ZenteVelCatalogItem? = this.item,
    payload: ZenteVelContentDetailResponse? = this.payload,
    cast: List<*> = this.cast,
    returnScreen: Screen = this.returnScreen,
    loading: Boolean = this.loading,
): ContentDetailState = ContentDetailState(item, payload, cast, returnScreen, loading)

/**
 * The seven fields pass through in constructor order with no aliases. Replacing seasons leaves
 * episodes as they are, and the reverse.
 */
fun PlayerOptions.copy(
    item: ZenteVelCatalogItem? = this.item,
    series: ZenteVelCatalogItem? = this.series,
    content: ZenteVelContentDetailResponse? = this.content,
    seasons: List<ZenteVelSeriesSeason> = this.seasons,
    episodes: List<ZenteVelSeriesEpisode> = this.episodes,
    selectedSeason: Int? = this.selectedSeason,
    loading: Boolean = this.loading,
): PlayerOptions = PlayerOptions(item, series, content, seasons, episodes, selectedSeason, loading)

/**
 * streamUrl only reads playbackUrl. PlayerState.copy has no streamUrl parameter, so a new URL must
 * be given as playbackUrl.
 */
val PlayerState.streamUrl: String get() = playbackUrl

/**
 * Forwards to PlayerState's static copyWithItem with this state as its first argument. That
 * two-argument call cannot resolve back to this one-argument extension.
 */
fun PlayerState.copyWithItem(item: ZenteVelCatalogItem?): PlayerState = PlayerState.copyWithItem(this, item)

/**
 * All fifteen fields pass straight through in constructor order. None has an alias, so no pick
 * runs, and an argument equal to the current value changes nothing.
 */
fun PlayerState.copy(
    title: String = this.title,
    playbackUrl: String = this.playbackUrl,
    mimeType: String? = this.mimeType,
    authHeader: String = this.authHeader,
    returnScreen: Screen = this.returnScreen,
    mode: ContentType = this.mode,
    playbackMode: String? = this.playbackMode,
    item: ZenteVelCatalogItem? = this.item,
    liveEntry: ZenteVelLiveEpgEntry? = this.liveEntry,
    liveLogoUrl: String? = this.liveLogoUrl,
    flashMessage: String? = this.flashMessage,
    seriesTitle: String? = this.seriesTitle,
    currentEpisode: ZenteVelSeriesEpisode? = this.currentEpisode,
    nextEpisode: ZenteVelSeriesEpisode? = this.nextEpisode,
    isReplay: Boolean = this.isReplay,
): PlayerState = PlayerState(
    title, playbackUrl, mimeType, authHeader, returnScreen, mode, playbackMode, item, liveEntry,
    liveLogoUrl, flashMessage, seriesTitle, currentEpisode, nextEpisode, isReplay,
)

/**
 * FocusState is the type of ViewerPlayUiState.updatePanel; its three fields pass through as they
 * are unless named.
 */
fun FocusState.copy(
    checking: Boolean = this.checking,
    response: ZenteVelUpdateCheckResponse? = this.response,
    errorMessage: String? = this.errorMessage,
): FocusState = FocusState(checking, response, errorMessage)

/**
 * Unlike UpdateDownloadState below, whose unnamed values start hidden, zero and null, this copy
 * keeps every unnamed value of the receiver.
 */
fun NavigationState.copy(
    visible: Boolean = this.visible,
    inProgress: Boolean = this.inProgress,
    progressPercent: Int = this.progressPercent,
    bytesDownloaded: Long = this.bytesDownloaded,
    totalBytes: Long? = this.totalBytes,
    message: String? = this.message,
): NavigationState = NavigationState(visible, inProgress, progressPercent, bytesDownloaded, totalBytes, message)

/** The download banner's state by its Kotlin name; what is not given starts hidden and empty. */
fun UpdateDownloadState(
    visible: Boolean = false,
    inProgress: Boolean = false,
    progressPercent: Int = 0,
    bytesDownloaded: Long = 0L,
    totalBytes: Long? = null,
    message: String? = null,
): NavigationState = NavigationState(visible, inProgress, progressPercent, bytesDownloaded, totalBytes, message)

/** The home hero's details by the names the profile loader gives them. */
fun FeaturedHeroState(
    featuredId: String?,
    contentRating: Double?,
    genre: List<String>?,
    primaryText: String?,
    secondaryText: String?,
    tertiaryText: Int?,
): FeaturedHeroState = HeroState(featuredId, contentRating, genre, primaryText, secondaryText, tertiaryText)

// The class's own constructor, by a name that is not the function's above.
private typealias HeroState = FeaturedHeroState
