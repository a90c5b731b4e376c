package app.zentevel

import app.zentevel.util.createApi
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import retrofit2.HttpException
import software.brareza.vxplay.data.model.ZenteVelAvatarPresetListResponse
import software.brareza.vxplay.data.model.ZenteVelCastCollectionResponse
import software.brareza.vxplay.data.model.ZenteVelCatalogCollectionResponse
import software.brareza.vxplay.data.model.ZenteVelCatalogPageResponse
import software.brareza.vxplay.data.model.ZenteVelCategoryListResponse
import software.brareza.vxplay.data.model.ZenteVelContentDetailResponse
import software.brareza.vxplay.data.model.ZenteVelEnterProfileResponse
import software.brareza.vxplay.data.model.ZenteVelHomeResponse
import software.brareza.vxplay.data.model.ZenteVelLiveEpgBatchResponse
import software.brareza.vxplay.data.model.ZenteVelLiveEpgResponse
import software.brareza.vxplay.data.model.ZenteVelLivePlaybackInfo
import software.brareza.vxplay.data.model.ZenteVelProfile
import software.brareza.vxplay.data.model.ZenteVelProfileListResponse
import software.brareza.vxplay.data.model.ZenteVelSeriesDetailResponse
import software.brareza.vxplay.data.model.ZenteVelSessionResponse
import software.brareza.vxplay.data.model.ZenteVelUpdateCheckResponse
import software.brareza.vxplay.data.model.ZenteVelUpdateDownloadResponse
import software.brareza.vxplay.data.model.ZenteVelUserPreferencesResponse
import software.brareza.vxplay.data.network.AccessCodeRequest
import software.brareza.vxplay.data.network.CredentialsRequest
import software.brareza.vxplay.data.network.FavoriteRequest
import software.brareza.vxplay.data.network.ProfileRequest
import software.brareza.vxplay.data.network.ProfileSettingsRequest
import software.brareza.vxplay.data.network.ProgressRequest
import software.brareza.vxplay.data.network.UpdateDownloadRequest
import software.brareza.vxplay.data.network.ZenteVelApi

/**
 * A call the backend refused: [code] is the HTTP status and the message is the server's own
 * "message", which the callers show as the error banner.
 */
class ZenteVelApiException(val code: Int, message: String) : IOException(message)

/**
 * The app's suspend facade over [ZenteVelApi]. Every call takes the host first (the API is built
 * for that host), then the token: the line token for the line's calls (profiles, updates), the
 * profile token from [enterProfile] for everything else. Several call sites name these two
 * parameters differently (pin/apiBase, sourceRegion/sourceLanguage, ...); the names kept here are
 * the ones those call sites use.
 */
class ZenteVelClient() {
    /** The decompiled view model passes the shrunk defaults mask of the no-argument constructor. */
    constructor(@Suppress("UNUSED_PARAMETER") defaultsMask: Int) : this()

    private val apis = ConcurrentHashMap<String, ZenteVelApi>()

    // ---- Line: sign-in, session, profiles, avatars, updates ----

    suspend fun signInWithCode(host: String, accessCode: String): ZenteVelSessionResponse =
        call(host) { signInWithCode(AccessCodeRequest(accessCode.trim())) }

    suspend fun signInWithCredentials(host: String, username: String, password: String): ZenteVelSessionResponse =
        call(host) { signInWithCredentials(CredentialsRequest(username.trim(), password)) }

    /** Checks a saved line token and gives the line summary again (session restore). */
    suspend fun restoreSession(host: String, lineToken: String, configVersion: String? = null): ZenteVelSessionResponse =
        call(host) { fetchSession(bearer(lineToken), configVersion) }

    /** Tells the server the line token is no longer used; its profile tokens end with it. */
    suspend fun logout(host: String, lineToken: String) = call(host) { logout(bearer(lineToken)) }

    suspend fun fetchProfiles(host: String, lineToken: String): ZenteVelProfileListResponse =
        call(host) { fetchProfiles(bearer(lineToken)) }

    suspend fun fetchAvatarPresets(host: String, lineToken: String): ZenteVelAvatarPresetListResponse =
        call(host) { fetchAvatarPresets(bearer(lineToken)) }

    suspend fun checkForUpdate(host: String, lineToken: String, packageName: String, versionCode: Int): ZenteVelUpdateCheckResponse =
        call(host) { checkForUpdate(bearer(lineToken), packageName, versionCode) }

    /**
     * Saves the profile screen's settings. A [pin] turns the protection on; [pinRemoved] turns it off;
     * with neither the profile keeps its PIN.
     */
    suspend fun saveProfileSettings(
        host: String,
        lineToken: String,
        profileId: Int,
        name: String,
        avatarId: String?,
        showAdult: Boolean,
        showKids: Boolean,
        pin: String?,
        pinRemoved: Boolean,
    ): ZenteVelProfile = call(host) {
        saveProfileSettings(bearer(lineToken), profileId, ProfileSettingsRequest(name.trim(), avatarId, showAdult, showKids, pin, pinRemoved))
    }

    /** (host, lineToken, name, "standard"/"kids", avatar preset id, maturityLevel "adult" or other). */
    suspend fun createProfile(pin: String, apiBase: String, name: String, type: String, avatarId: String?, maturityLevel: String?): ZenteVelProfile =
        call(pin) { createProfile(bearer(apiBase), ProfileRequest(name.trim(), type, avatarId, maturityLevel)) }

    /** (host, lineToken, profileId, ...) as [createProfile]. */
    suspend fun updateProfile(
        pin: String,
        apiBase: String,
        profileId: Int,
        name: String,
        type: String,
        avatarId: String?,
        maturityLevel: String?,
    ): ZenteVelProfile = call(pin) { updateProfile(bearer(apiBase), profileId, ProfileRequest(name.trim(), type, avatarId, maturityLevel)) }

    /** (host, lineToken, profileId). */
    suspend fun deleteProfile(pin: String, apiBase: String, profileId: Int) =
        call(pin) { deleteProfile(bearer(apiBase), profileId) }

    /** (host, lineToken, profileId): gives the profile token every later call of the profile carries. */
    suspend fun enterProfile(host: String, lineToken: String, profileId: Int): ZenteVelEnterProfileResponse =
        call(host) { enterProfile(bearer(lineToken), profileId) }

    /** (package, installed versionCode, host, lineToken, buildId of the release to fetch). */
    suspend fun requestUpdateDownload(packageName: String, versionCode: Int, pin: String, apiBase: String, channel: String): ZenteVelUpdateDownloadResponse =
        call(pin) { requestUpdateDownload(bearer(apiBase), UpdateDownloadRequest(packageName, versionCode, channel)) }

    // ---- Profile: home, collections, catalog, live, playback, details ----

    suspend fun fetchUserPreferences(host: String, profileToken: String): ZenteVelUserPreferencesResponse =
        call(host) { fetchUserPreferences(bearer(profileToken)) }

    /** (host, profileToken). */
    suspend fun fetchHome(pin: String, authToken: String): ZenteVelHomeResponse = call(pin) { fetchHome(bearer(authToken)) }

    /** (host, profileToken, limit). */
    suspend fun fetchContinueWatching(pin: String, authToken: String, limit: Int): ZenteVelCatalogCollectionResponse =
        call(pin) { fetchContinueWatching(bearer(authToken), limit) }

    /** (host, profileToken, limit). */
    suspend fun fetchFavorites(pin: String, authToken: String, limit: Int): ZenteVelCatalogCollectionResponse =
        call(pin) { fetchFavorites(bearer(authToken), limit) }

    /** (host, profileToken, contentType, itemId). */
    suspend fun addFavorite(host: String, profileToken: String, contentType: String, contentId: Int) =
        call(host) { addFavorite(bearer(profileToken), FavoriteRequest(contentType, contentId)) }

    /** (host, profileToken, contentType, itemId). */
    suspend fun removeFavorite(host: String, profileToken: String, contentType: String, contentId: Int) =
        call(host) { removeFavorite(bearer(profileToken), contentType, contentId) }

    /**
     * (host, profileToken, contentType, contentId, positionSec, durationSec, completed, movieId,
     * seriesId, episodeId): a playback position report; it feeds continue-watching.
     */
    suspend fun updateProgress(
        providerId: String,
        categoryId: String,
        query: String,
        page: Int,
        limit: Int,
        offset: Int,
        allowCached: Boolean,
        movieId: Int?,
        seriesId: Int?,
        episodeId: Int?,
    ) = call(providerId) {
        updateProgress(bearer(categoryId), ProgressRequest(query, page, limit, offset, allowCached, movieId, seriesId, episodeId))
    }

    /** (host, profileToken, "live"/"vod"/"series"). */
    suspend fun fetchCategories(host: String, profileToken: String, contentType: String): ZenteVelCategoryListResponse =
        call(host) { fetchCategories(bearer(profileToken), contentType) }

    /** (host, profileToken, "vod"/"series", limit): the newest titles. */
    suspend fun fetchLatestCatalog(catalogKey: String, sourceRegion: String, contentType: String, limit: Int): ZenteVelCatalogCollectionResponse =
        call(catalogKey) { fetchLatestCatalog(bearer(sourceRegion), contentType, limit) }

    /**
     * One page of a catalog: (host, profileToken, type, categoryId or null for all, search text or
     * null, sort "latest"/"alpha" or null for the default order, page from 1, items per page).
     */
    suspend fun fetchCatalog(
        sourceRegion: String,
        sourceLanguage: String,
        contentType: String,
        categoryId: Int?,
        search: String? = null,
        sort: String? = null,
        page: Int = 1,
        limit: Int = 32,
    ): ZenteVelCatalogPageResponse = call(sourceRegion) {
        fetchCatalog(bearer(sourceLanguage), contentType, categoryId, search?.trim()?.ifBlank { null }, sort, page, limit)
    }

    /** The same page as above, under the names the live list's "load more" uses; [sessionToken] is the search text. */
    suspend fun fetchCatalog(
        baseUrl: String,
        deviceId: String,
        categoryType: String,
        categoryId: Int?,
        sessionToken: String?,
        page: Int,
        perPage: Int,
    ): ZenteVelCatalogPageResponse = fetchCatalog(baseUrl, deviceId, categoryType, categoryId, sessionToken, null, page, perPage)

    /** (limit, host, profileToken, query, "live"/"vod"/"series"). */
    suspend fun searchContent(limit: Int, host: String?, profileToken: String, query: String, contentType: String): ZenteVelCatalogCollectionResponse =
        call(host.orEmpty()) { searchContent(bearer(profileToken), query.trim(), contentType, limit) }

    /** (host, profileToken, streamId): the programme guide around now. */
    suspend fun fetchLiveEpg(host: String, profileToken: String, streamId: Int): ZenteVelLiveEpgResponse =
        call(host) { fetchLiveEpg(bearer(profileToken), streamId) }

    /** (host, profileToken, streamIds): the current and next programme of each stream. */
    suspend fun fetchLiveEpgBatch(baseUrl: String, accountId: String, streamIds: List<Int>): ZenteVelLiveEpgBatchResponse =
        call(baseUrl) { fetchLiveEpgBatch(bearer(accountId), streamIds.joinToString(",")) }

    suspend fun fetchLivePlaybackInfo(host: String, profileToken: String, streamId: Int): ZenteVelLivePlaybackInfo =
        call(host) { fetchLivePlaybackInfo(bearer(profileToken), streamId) }

    /** A past programme of a stream, by its start and end in epoch seconds. */
    suspend fun fetchLiveEpgPlayback(host: String, profileToken: String, streamId: Int, startTime: Long, endTime: Long): ZenteVelLivePlaybackInfo =
        call(host) { fetchLiveEpgPlayback(bearer(profileToken), streamId, startTime, endTime) }

    suspend fun fetchMoviePlaybackInfo(host: String, profileToken: String, movieId: Int): ZenteVelLivePlaybackInfo =
        call(host) { fetchMoviePlaybackInfo(bearer(profileToken), movieId) }

    suspend fun fetchEpisodePlaybackInfo(host: String, profileToken: String, episodeId: Int): ZenteVelLivePlaybackInfo =
        call(host) { fetchEpisodePlaybackInfo(bearer(profileToken), episodeId) }

    suspend fun fetchSeriesDetail(host: String, profileToken: String, seriesId: Int): ZenteVelSeriesDetailResponse =
        call(host) { fetchSeriesDetail(bearer(profileToken), seriesId) }

    /** (host, profileToken, item type, item id). */
    suspend fun fetchContentDetail(pin: String, apiBase: String, contentType: String, contentId: Int): ZenteVelContentDetailResponse =
        call(pin) { fetchContentDetail(bearer(apiBase), contentType, contentId) }

    /** (host, profileToken, item type, item id): the cast of a title. */
    suspend fun fetchCollection(host: String, profileToken: String, contentType: String, contentId: Int): ZenteVelCastCollectionResponse =
        call(host) { fetchCast(bearer(profileToken), contentType, contentId) }

    /** (host, profileToken, personId, personName, limit): the titles a person is in. */
    suspend fun fetchPersonContent(providerName: String, sourceKey: String, personId: Int, personName: String, limit: Int): ZenteVelCatalogCollectionResponse =
        call(providerName) { fetchPersonContent(bearer(sourceKey), personId, personName, limit) }

    // ---- plumbing ----

    private fun bearer(token: String) = "Bearer ${token.trim()}"

    private suspend fun <T> call(host: String, block: suspend ZenteVelApi.() -> T): T {
        val api = apis.getOrPut(host.trim()) { createApi(host) }
        try {
            return api.block()
        } catch (error: HttpException) {
            throw ZenteVelApiException(error.code(), serverMessage(error) ?: "The server refused the request (HTTP ${error.code()}).")
        } catch (error: IOException) {
            // No answer at all (the server can't be reached, the connection broke): no message of
            // the server to show, so each screen says what failed in its own words.
            throw IOException(null, error)
        }
    }

    private fun serverMessage(error: HttpException): String? = runCatching {
        val body = error.response()?.errorBody()?.string().orEmpty()
        gson.fromJson(body, JsonObject::class.java)?.get("message")?.takeIf { it.isJsonPrimitive }?.asString
    }.getOrNull()?.takeIf { it.isNotBlank() }

    private companion object {
        val gson = Gson()
    }
}
