@file:JvmName("SessionFlows")

package app.viewer

import app.zentevel.ZenteVelApiException
import kotlin.coroutines.cancellation.CancellationException
import session.AppAccessParams
import software.brareza.vxplay.data.model.ZenteVelLineSummary
import software.brareza.vxplay.data.model.ZenteVelProfile
import software.brareza.vxplay.data.model.ZenteVelSessionResponse

// The line session: restoring it at start, signing in, the line summary (profiles and avatar
// presets), the profile list, the profile settings, the update check and logout. The coroutine
// classes (AppAccessCoroutine, AuthFlowCoroutine, SwitchProfileCoroutine ...) run these bodies
// under the launcher, which shows busy + loadingMessage meanwhile and the error banner on failure.

private val StreamViewModel.state: ViewerPlayUiState get() = playerState.value as ViewerPlayUiState

/**
 * J1: checks the saved line token against its host. A token the server refuses (401/403) is
 * forgotten and the sign-in screen shows the server's message; any other failure leaves the saved
 * session for the next start.
 */
suspend fun StreamViewModel.restoreAppAccess(params: AppAccessParams) {
    updateUi { it.copy(host = params.host, configVersion = params.configVersion ?: it.configVersion) }
    val session = try {
        sessionCache.restoreSession(params.host, params.lineToken, params.configVersion)
    } catch (refused: ZenteVelApiException) {
        if (refused.code == 401 || refused.code == 403) {
            forgetLineSession()
            updateUi { it.copy(screen = Screen.Auth) }
        }
        throw refused
    }
    openLineSession(params.host, session)
}

/** J2 (access code) and J3 (username and password): a new line session on [host]. */
suspend fun StreamViewModel.signIn(host: String, form: ViewerPlayUiState, withCode: Boolean) {
    val session = if (withCode) {
        sessionCache.signInWithCode(host, form.accessCode.trim())
    } else {
        sessionCache.signInWithCredentials(host, form.username.trim(), form.password)
    }
    openLineSession(host, session)
}

/**
 * What a restored and a new session both do: keep the line token (in memory and in the saved
 * settings, under the keys the constructor reads), take the line's settings into the state, then
 * load the line summary and show the profiles.
 */
suspend fun StreamViewModel.openLineSession(host: String, session: ZenteVelSessionResponse) {
    val lineToken = session.lineToken
    val editor = preferences.sharedPreferences.edit()
        .putString("host", host)
        .putString("line_token", lineToken)
    if (session.configVersion != null) {
        editor.putString("config_version", session.configVersion)
    } else {
        editor.remove("config_version")
    }
    editor.apply()
    sessionToken = lineToken
    streamUrl = null
    updateUi {
        it.copy(
            host = host,
            canonicalHost = session.canonicalHost,
            effectiveHosts = session.effectiveHosts,
            configVersion = session.configVersion,
            homeShowcaseMode = session.homeShowcaseMode ?: it.homeShowcaseMode,
            watchHistoryEnabled = session.watchHistoryEnabled,
            canCreateProfile = session.canCreateProfile,
            accessCode = "",
            password = "",
            errorMessage = null,
        )
    }
    loadLineSummary(host, session.line, lineToken)
}

/**
 * The line summary: its profiles and the avatar presets they may take (fetched when the session
 * answer has none), then the Profiles screen with no profile entered.
 */
suspend fun StreamViewModel.loadLineSummary(host: String, summary: ZenteVelLineSummary?, lineToken: String) {
    var line = summary
    var canCreate = state.canCreateProfile
    if (line == null) {
        val profiles = sessionCache.fetchProfiles(host, lineToken)
        val presets = sessionCache.fetchAvatarPresets(host, lineToken)
        line = ZenteVelLineSummary(profiles.profiles, presets.items)
        canCreate = profiles.canCreateProfile
    }
    val loaded: ZenteVelLineSummary = line
    updateUi {
        it.copy(
            initialized = true,
            screen = Screen.Profiles,
            line = loaded,
            profiles = loaded.profiles,
            avatarPresets = loaded.avatarPresets,
            canCreateProfile = canCreate,
            currentProfile = null,
        )
    }
}

/**
 * Reloads the line's profiles ([pin] is the host, [apiBase] the line token, as the client names
 * them). With [autoEnter] the Profiles screen is entered afterwards; a current profile that is no
 * longer on the line is left (its profile token with it).
 */
suspend fun StreamViewModel.loadProfiles(pin: String, apiBase: String, autoEnter: Boolean) {
    val list = sessionCache.fetchProfiles(pin, apiBase)
    val current = state.currentProfile
    val stillThere = current != null && list.profiles.any { it.id == current.id }
    if (autoEnter && current != null && !stillThere) {
        streamUrl = null
    }
    updateUi {
        val updatedCurrent = if (current != null && stillThere) list.profiles.first { p -> p.id == current.id } else it.currentProfile
        it.copy(
            profiles = list.profiles,
            canCreateProfile = list.canCreateProfile,
            line = (it.line ?: ZenteVelLineSummary(avatarPresets = it.avatarPresets)).copy(profiles = list.profiles),
            currentProfile = if (autoEnter && !stillThere) null else updatedCurrent,
            screen = if (autoEnter) Screen.Profiles else it.screen,
        )
    }
}

/**
 * J6: saves the Profile screen's settings of [profile]: a [pin] that was entered is stored, and [pinRemoved]
 * (parental control turned off) removes the profile's PIN;
 * the saved profile replaces its old self in the list and, when it is the current one, there;
 * then Home shows again (as the screen's Cancel does).
 */
suspend fun StreamViewModel.saveProfileSettings(
    host: String,
    lineToken: String,
    profile: ZenteVelProfile,
    name: String,
    avatar: String?,
    showAdult: Boolean,
    showKids: Boolean,
    pin: String?,
    pinRemoved: Boolean,
) {
    val saved = sessionCache.saveProfileSettings(host, lineToken, profile.id, name, avatar, showAdult, showKids, pin, pinRemoved)
    updateUi { current ->
        val profiles = current.profiles.map { if (it.id == saved.id) saved else it }
        current.copy(
            profiles = profiles,
            line = current.line?.copy(profiles = profiles),
            currentProfile = if (current.currentProfile?.id == saved.id) saved else current.currentProfile,
            screen = Screen.Home,
            errorMessage = null,
        )
    }
}

/**
 * J29: asks the server for a newer build of this app. The Settings update card shows "checking"
 * meanwhile, then the answer, or the failure as its own message.
 */
suspend fun StreamViewModel.checkForUpdates(host: String, lineToken: String) {
    val versionCode = state.versionCode
    updateUi { it.copy(updatePanel = it.updatePanel.copy(checking = true, errorMessage = null)) }
    try {
        val answer = sessionCache.checkForUpdate(host, lineToken, "software.brareza.vxplay", versionCode)
        updateUi { it.copy(updatePanel = FocusState(false, answer, null as String?)) }
    } catch (cancelled: CancellationException) {
        updateUi { it.copy(updatePanel = it.updatePanel.copy(checking = false)) }
        throw cancelled
    } catch (failure: Exception) {
        updateUi { it.copy(updatePanel = it.updatePanel.copy(checking = false, errorMessage = failure.message ?: "Update check failed.")) }
    }
}

/**
 * J9: ends the line session (the server is told when it can be), forgets it with everything the
 * profiles loaded (caches and screens' states, as switching profile does) and shows sign-in.
 */
suspend fun StreamViewModel.logout() {
    val host = state.host
    val lineToken = sessionToken
    forgetLineSession()
    for (cache in listOf(channelCache, categoryCache, movieCache, seriesCache, detailCache, epgCache, playbackCache, searchCache)) {
        cache.clear()
    }
    updateUi {
        it.copy(
            screen = Screen.Auth,
            line = null,
            profiles = emptyList(),
            avatarPresets = emptyList(),
            currentProfile = null,
            home = null,
            continueWatching = emptyList(),
            favorites = emptyList(),
            userPreferences = null,
            featuredHero = null,
            liveState = LiveScreenState(),
            detailState = ContentDetailState(),
            actorState = ActorContentState(),
            moviesState = CatalogScreenState(),
            seriesState = CatalogScreenState(),
            categoryCatalog = CategoryCatalogState(null, null, null, null, 0, 0, 255),
            errorMessage = null,
        )
    }
    if (lineToken != null) {
        sessionCache.logout(host, lineToken)
    }
}

/** Drops the line and profile tokens, in memory and from the saved settings. */
fun StreamViewModel.forgetLineSession() {
    sessionToken = null
    streamUrl = null
    preferences.sharedPreferences.edit()
        .remove("line_token")
        .remove("config_version")
        .apply()
}
