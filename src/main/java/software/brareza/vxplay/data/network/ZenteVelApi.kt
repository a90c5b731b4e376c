/*
 * Declares the backend's HTTP endpoints as Retrofit suspend functions, grouped into the line's
 * calls and the profile's calls. Either sign-in returns a session. enterProfile turns a line's
 * Authorization value into the answer that the profile calls then depend on. Each later call takes
 * its complete Authorization value from the caller, because the interface adds no prefix of its
 * own. Retrofit builds every request from the annotations: arguments fill the {placeholders} in
 * paths, become query parameters, or become the request data classes sent as bodies. A non-2xx
 * answer surfaces as an exception thrown from the suspend call, not as a return value.
 */
package software.brareza.vxplay.data.network

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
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

/**
 * The ZenteVel backend. Every call but sign-in carries a token as "Bearer <token>": the line token
 * for the line's own calls (session, profiles, avatars, updates), the profile token (from
 * [enterProfile]) for everything a profile watches. A refused call answers with an HTTP error and a
 * JSON body {"message": "..."}.
 */
interface ZenteVelApi {
    // Line

    @POST("api/v1/auth/code")
    suspend fun signInWithCode(@Body body: AccessCodeRequest): ZenteVelSessionResponse

    /**
     * Like signInWithCode, this needs no Authorization header and yields the same session type, so
     * both sign-in paths end in one kind of result.
     */
    @POST("api/v1/auth/login")
    suspend fun signInWithCredentials(@Body body: CredentialsRequest): ZenteVelSessionResponse

    /**
     * configVersion is nullable, and Retrofit leaves a null query value out, so passing null sends
     * the request with no configVersion parameter at all.
     */
    @GET("api/v1/session")
    suspend fun fetchSession(
        @Header("Authorization") auth: String,
        @Query("configVersion") configVersion: String?,
    ): ZenteVelSessionResponse

    /**
     * Declared with no return type, so no response body is read; success is simply the call
     * returning without throwing.
     */
    @POST("api/v1/session/logout")
    suspend fun logout(@Header("Authorization") auth: String)

    @GET("api/v1/profiles")
    suspend fun fetchProfiles(@Header("Authorization") auth: String): ZenteVelProfileListResponse

    /**
     * createProfile and updateProfile share ProfileRequest, and both answer with the resulting
     * profile.
     */
    @POST("api/v1/profiles")
    suspend fun createProfile(@Header("Authorization") auth: String, @Body body: ProfileRequest): ZenteVelProfile

    @PUT("api/v1/profiles/{profileId}")
    suspend fun updateProfile(
        @Header("Authorization") auth: String,
        @Path("profileId") profileId: Int,
        @Body body: ProfileRequest,
    ): ZenteVelProfile

    /**
     * name and both visibility flags are non-null fields, so every settings save must send them,
     * even when only the PIN changes.
     */
    @PUT("api/v1/profiles/{profileId}/settings")
    suspend fun saveProfileSettings(
        @Header("Authorization") auth: String,
        @Path("profileId") profileId: Int,
        @Body body: ProfileSettingsRequest,
    ): ZenteVelProfile

    /**
     * The id fills {profileId}. Nothing is returned, so the profile list is not updated by this
     * call.
     */
    @DELETE("api/v1/profiles/{profileId}")
    suspend fun deleteProfile(@Header("Authorization") auth: String, @Path("profileId") profileId: Int)

    /**
     * Takes the line's Authorization value; the answer is what the profile-scoped calls below rely
     * on.
     */
    @POST("api/v1/profiles/{profileId}/enter")
    suspend fun enterProfile(@Header("Authorization") auth: String, @Path("profileId") profileId: Int): ZenteVelEnterProfileResponse

    @GET("api/v1/avatars")
    suspend fun fetchAvatarPresets(@Header("Authorization") auth: String): ZenteVelAvatarPresetListResponse

    /**
     * Both query parameters are always sent; for example, versionCode 42 goes out as
     * versionCode=42. The answer's latest release carries the buildId that requestUpdateDownload
     * needs.
     */
    @GET("api/v1/updates/check")
    suspend fun checkForUpdate(
        @Header("Authorization") auth: String,
        @Query("packageName") packageName: String,
        @Query("versionCode") versionCode: Int,
    ): ZenteVelUpdateCheckResponse

    /**
     * The answer's downloadUrl is fetched separately, outside this interface.
     */
    @POST("api/v1/updates/download")
    suspend fun requestUpdateDownload(@Header("Authorization") auth: String, @Body body: UpdateDownloadRequest): ZenteVelUpdateDownloadResponse

    // Profile

    @GET("api/v1/me/preferences")
    suspend fun fetchUserPreferences(@Header("Authorization") auth: String): ZenteVelUserPreferencesResponse

    @GET("api/v1/home")
    suspend fun fetchHome(@Header("Authorization") auth: String): ZenteVelHomeResponse

    /**
     * limit caps the number of items. Continue-watching and favourites both answer with a flat
     * collection, not a paged one.
     */
    @GET("api/v1/me/continue-watching")
    suspend fun fetchContinueWatching(@Header("Authorization") auth: String, @Query("limit") limit: Int): ZenteVelCatalogCollectionResponse

    @GET("api/v1/me/favorites")
    suspend fun fetchFavorites(@Header("Authorization") auth: String, @Query("limit") limit: Int): ZenteVelCatalogCollectionResponse

    @POST("api/v1/me/favorites")
    suspend fun addFavorite(@Header("Authorization") auth: String, @Body body: FavoriteRequest)

    /**
     * Uses the same contentType and contentId pair that addFavorite sends in its body, but places
     * them in the path. For example, type T and id 7 give api/v1/me/favorites/T/7.
     */
    @DELETE("api/v1/me/favorites/{contentType}/{contentId}")
    suspend fun removeFavorite(
        @Header("Authorization") auth: String,
        @Path("contentType") contentType: String,
        @Path("contentId") contentId: Int,
    )

    /**
     * Answers nothing; the position, duration and completed flag all travel in ProgressRequest.
     */
    @POST("api/v1/me/progress")
    suspend fun updateProgress(@Header("Authorization") auth: String, @Body body: ProgressRequest)

    @GET("api/v1/categories")
    suspend fun fetchCategories(@Header("Authorization") auth: String, @Query("type") type: String): ZenteVelCategoryListResponse

    /**
     * The only paged listing. page and perPage are always sent, while categoryId, search and sort
     * are left out when null. For example, page 2, perPage 30 and no filters produce only type,
     * page and perPage.
     */
    @GET("api/v1/catalog")
    suspend fun fetchCatalog(
        @Header("Authorization") auth: String,
        @Query("type") type: String,
        @Query("categoryId") categoryId: Int?,
        @Query("search") search: String?,
        @Query("sort") sort: String?,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
    ): ZenteVelCatalogPageResponse

    @GET("api/v1/catalog/latest")
    suspend fun fetchLatestCatalog(
        @Header("Authorization") auth: String,
        @Query("type") type: String,
        @Query("limit") limit: Int,
    ): ZenteVelCatalogCollectionResponse

    /**
     * query goes out as q alongside type and limit; the answer is a flat collection, like
     * fetchLatestCatalog's.
     */
    @GET("api/v1/search")
    suspend fun searchContent(
        @Header("Authorization") auth: String,
        @Query("q") query: String,
        @Query("type") type: String,
        @Query("limit") limit: Int,
    ): ZenteVelCatalogCollectionResponse

    @GET("api/v1/live/{streamId}/epg")
    suspend fun fetchLiveEpg(@Header("Authorization") auth: String, @Path("streamId") streamId: Int): ZenteVelLiveEpgResponse

    /**
     * ids is a single string parameter, so the guides for several streams come back in one
     * request, from ids the caller has already put into that string.
     */
    @GET("api/v1/live/epg")
    suspend fun fetchLiveEpgBatch(@Header("Authorization") auth: String, @Query("ids") ids: String): ZenteVelLiveEpgBatchResponse

    @GET("api/v1/live/{streamId}/playback")
    suspend fun fetchLivePlaybackInfo(@Header("Authorization") auth: String, @Path("streamId") streamId: Int): ZenteVelLivePlaybackInfo

    /**
     * The replay window is the start and end Long query values. The answer reuses the live
     * playback type, as the movie and episode calls do.
     */
    @GET("api/v1/live/{streamId}/replay")
    suspend fun fetchLiveEpgPlayback(
        @Header("Authorization") auth: String,
        @Path("streamId") streamId: Int,
        @Query("start") startTime: Long,
        @Query("end") endTime: Long,
    ): ZenteVelLivePlaybackInfo

    @GET("api/v1/movies/{movieId}/playback")
    suspend fun fetchMoviePlaybackInfo(@Header("Authorization") auth: String, @Path("movieId") movieId: Int): ZenteVelLivePlaybackInfo

    @GET("api/v1/episodes/{episodeId}/playback")
    suspend fun fetchEpisodePlaybackInfo(@Header("Authorization") auth: String, @Path("episodeId") episodeId: Int): ZenteVelLivePlaybackInfo

    /**
     * Series have their own detail call, while fetchContentDetail takes the content type as a path
     * segment.
     */
    @GET("api/v1/series/{seriesId}")
    suspend fun fetchSeriesDetail(@Header("Authorization") auth: String, @Path("seriesId") seriesId: Int): ZenteVelSeriesDetailResponse

    @GET("api/v1/content/{contentType}/{contentId}")
    suspend fun fetchContentDetail(
        @Header("Authorization") auth: String,
        @Path("contentType") contentType: String,
        @Path("contentId") contentId: Int,
    ): ZenteVelContentDetailResponse

    /**
     * Same path as fetchContentDetail with /cast appended, so one contentType and contentId pair
     * reaches both.
     */
    @GET("api/v1/content/{contentType}/{contentId}/cast")
    suspend fun fetchCast(
        @Header("Authorization") auth: String,
        @Path("contentType") contentType: String,
        @Path("contentId") contentId: Int,
    ): ZenteVelCastCollectionResponse

    /**
     * personName is omitted when null; limit is always sent.
     */
    @GET("api/v1/people/{personId}/titles")
    suspend fun fetchPersonContent(
        @Header("Authorization") auth: String,
        @Path("personId") personId: Int,
        @Query("name") personName: String?,
        @Query("limit") limit: Int,
    ): ZenteVelCatalogCollectionResponse
}

/**
 * The bodies below are serialised from their properties by the converter that Retrofit is built
 * with.
 */
data class AccessCodeRequest(val accessCode: String)

data class CredentialsRequest(val username: String, val password: String)

/** type is "standard" or "kids"; maturityLevel "adult" lets the profile see adult channels. */
data class ProfileRequest(val name: String, val type: String, val avatarId: String?, val maturityLevel: String?)

/** A pin sets the protection; pinRemoved lifts it; with neither the profile keeps its PIN. */
data class ProfileSettingsRequest(
    val name: String,
    val avatarId: String?,
    val showAdult: Boolean,
    val showKids: Boolean,
    val pin: String?,
    val pinRemoved: Boolean,
)

data class FavoriteRequest(val contentType: String, val contentId: Int)

/**
 * The three trailing ids are nullable and may each be sent as null; contentType and contentId are
 * always present.
 */
data class ProgressRequest(
    val contentType: String,
    val contentId: Int,
    val positionSec: Int,
    val durationSec: Int,
    val completed: Boolean,
    val movieId: Int?,
    val seriesId: Int?,
    val episodeId: Int?,
)

/**
 * buildId is non-null here, while ZenteVelUpdateRelease.buildId may be null, so a release with no
 * buildId cannot fill this request as it stands.
 */
data class UpdateDownloadRequest(val packageName: String, val versionCode: Int, val buildId: String)
