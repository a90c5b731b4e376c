/*
 * Holds the viewer's whole UI state in one holder, along with maps of channels, categories,
 * catalog items, live streams, EPG, playback info and content details. The constructor builds the
 * initial state from the app's version name and code. It then looks for a saved host and line
 * token: with both usable it stores the token and starts a session-restore coroutine, otherwise it
 * writes a state copy that stays on the Auth screen. The cache fields declared last are the same
 * map objects as the primary fields, so clearing one clears the other.
 */
package app.viewer;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.zentevel.ZenteVelClient;
import prefs.PreferenceStore;
import session.AppAccessParams;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import software.brareza.vxplay.data.model.ZenteVelContentDetailResponse;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchItem;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgResponse;
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo;

public class StreamViewModel extends androidx.lifecycle.a_2 {
    public final PreferenceStore preferences;
    /**
     * The state updates shown here, in the constructor and in CatalogItemAction, read this holder
     * and retry with g until a copy is accepted.
     */
    public final O4.F_2<ViewerPlayUiState> playerState;
    public final O4.r_2<ViewerPlayUiState> playerStateView;
    /** playerState under the name most screens read it by. */
    public final O4.F_2<ViewerPlayUiState> uiState;

    /**
     * Set from the restored line token when a saved session is found, and left null otherwise.
     */
    public String sessionToken;
    public L4.l0_2 sessionJob;
    /**
     * While this is null, CatalogItemAction's live branch does nothing.
     */
    public String streamUrl;

    public final ZenteVelClient sessionCache = new ZenteVelClient(28);
    public final T4.i requestChannel = new T4.i(4, 0);

    public final String versionName;
    public final int versionCode;

    public final LinkedHashMap m3u8Channels;
    public final LinkedHashMap<String, java.util.List<?>> categories;
    public final LinkedHashMap catalogItems;
    public final LinkedHashMap<String, java.util.List<ZenteVelCatalogItem>> liveStreams;
    /**
     * Keyed by catalog item id. CatalogItemAction reads the entry for the selected id and passes
     * null into the state when none is stored.
     */
    public final LinkedHashMap<Integer, ZenteVelLiveEpgResponse> epgResponses;
    public final LinkedHashMap<Integer, ZenteVelLivePlaybackInfo> playbackInfos;
    public final LinkedHashMap<Integer, ZenteVelLiveEpgBatchItem> watchedItems;
    public final LinkedHashSet<String> loadingIds;
    public final LinkedHashSet syncingIds;

    public StreamViewModel(Application application) throws PackageManager.NameNotFoundException {
        super(application);

        this.preferences = new PreferenceStore(application);
        this.m3u8Channels = new LinkedHashMap();
        this.categories = new LinkedHashMap();
        this.catalogItems = new LinkedHashMap();
        this.liveStreams = new LinkedHashMap();
        this.epgResponses = new LinkedHashMap();
        this.playbackInfos = new LinkedHashMap();
        this.watchedItems = new LinkedHashMap();
        this.loadingIds = new LinkedHashSet();
        this.syncingIds = new LinkedHashSet();
        new LinkedHashSet();
        this.channelCache = m3u8Channels;
        this.categoryCache = categories;
        this.movieCache = catalogItems;
        this.seriesCache = liveStreams;
        // contentDetails is a field initializer, so it is already set when this line runs, even
        // though it is declared below the constructor.
        this.detailCache = contentDetails;
        this.epgCache = epgResponses;
        this.playbackCache = playbackInfos;
        this.searchCache = watchedItems;

        PackageManager packageManager = application.getPackageManager();
        String packageName = application.getPackageName();
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
        String name = packageInfo.versionName;
        String versionName = name == null ? "1.0.0" : name;
        this.versionName = versionName;
        // From SDK 28 the value comes from A1.l_2.c(packageInfo), while earlier releases read the
        // int versionCode field. The result is cast to int either way, so any bits above 32 are
        // dropped.
        this.versionCode = (int) (Build.VERSION.SDK_INT >= 28 ? A1.l_2.c(packageInfo) : packageInfo.versionCode);

        t4.t_2 emptyList = t4.t_2.o;
        // This state embeds versionName and versionCode, so both must be assigned above before it
        // is built. It starts on the Auth screen with empty lists and default sub-states.
        ViewerPlayUiState viewerPlayUiState = new ViewerPlayUiState(false, Screen.Auth, "tv-host.example:9123", null, emptyList, null, "showcase", true, LoginMethod.Code, "", "", "", true, "Preparing Viewer-X", null, null, emptyList, false, emptyList, new ProfileEditorState(63, null, false), null, null, emptyList, emptyList, null, null, new LiveScreenState(), new ContentDetailState(), new PlayerOptions(null, null, false, 127), new PlayerState(), new ActorContentState(), new SearchState("", false, false, emptyList, emptyList, emptyList, Screen.Home), new CatalogScreenState(), new CatalogScreenState(), new CategoryCatalogState(null, null, null, null, 0, 0, 255), new FocusState(false, null, 15), new NavigationState(), null, this.versionName, this.versionCode);
        this.playerState = O4.v.b(viewerPlayUiState);
        // Created only after playerState exists, and uiState then refers to the very same holder.
        this.playerStateView = new O4.r_2(this.playerState);
        this.uiState = this.playerState;

        // Restore a saved line session if host and token were stored
        SharedPreferences sp = (SharedPreferences) this.preferences.sharedPreferences;
        // A missing host or line_token key ends up as an empty string rather than null, so the W
        // checks below always get a String.
        String rawHost = sp.getString("host", null);
        String host;
        if (rawHost != null) {
            host = K4.f_2.i0(rawHost).toString();
        } else {
            host = null;
        }
        String lineToken = "";
        if (host == null) {
            host = "";
        }
        String rawLineToken = sp.getString("line_token", null);
        String trimmedToken;
        if (rawLineToken != null) {
            trimmedToken = K4.f_2.i0(rawLineToken).toString();
        } else {
            trimmedToken = null;
        }
        if (trimmedToken != null) {
            lineToken = trimmedToken;
        }
        AppAccessParams params = null;
        // A session is restored only when K4.f_2.W is false for both host and token.
        // config_version is read only in that case and stays null when the key is absent.
        if (!K4.f_2.W(host) && !K4.f_2.W(lineToken)) {
            String rawConfigVersion = sp.getString("config_version", null);
            String configVersion = null;
            if (rawConfigVersion != null) {
                configVersion = K4.f_2.i0(rawConfigVersion).toString();
            }
            params = new AppAccessParams(host, lineToken, configVersion);
        }

        // With no saved session, the current state is copied with Auth as its screen under the
        // given mask bits, retrying until g accepts the copy of the value just read.
        if (params == null) {
            Object value;
            do {
                value = this.playerState.getValue();
            } while (!this.playerState.g(value, ViewerPlayUiState.copy((ViewerPlayUiState) value, true, Screen.Auth, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, false,
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, -12292, 255)));
        } else {
            // The token is stored before the restore coroutine is handed to u0.c_2.H, so it is
            // already set when that coroutine starts.
            this.sessionToken = params.lineToken;
            u0.c_2.H(this, "Restoring line session", new AppAccessCoroutine(this, params, null));
        }
    }

    /** The running search: cancelled before the next one is stored. */
    public L4.e0_2 searchJob;

    /** Content details by item key, kept whichever screen is showing. */
    public final LinkedHashMap<String, ZenteVelContentDetailResponse> contentDetails = new LinkedHashMap<>();

    /** Keys of the posters already prefetched. */
    public final LinkedHashSet<String> favoriteIds = new LinkedHashSet<>();

    // The caches under the names the sign-out reset clears them by: each is one of the maps above
    // (set in the constructor, once those exist).
    public final LinkedHashMap channelCache;
    public final LinkedHashMap categoryCache;
    public final LinkedHashMap movieCache;
    public final LinkedHashMap seriesCache;
    public final LinkedHashMap detailCache;
    public final LinkedHashMap epgCache;
    public final LinkedHashMap playbackCache;
    public final LinkedHashMap searchCache;
}
