/*
 * Switches the viewer into a chosen profile: it enters the profile through the session cache, then
 * loads the home page, continue-watching list, favorites and user preferences at the same time. It
 * publishes all of them in one compare-and-set update of the shared player state and moves the
 * screen to Home. Last, it starts catalog loads for "vod" and "series", but only for kinds that
 * are still empty.
 */
package app.viewer

import app.zentevel.util.CatalogStateUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import software.brareza.vxplay.data.model.ZenteVelHomeResponse
import software.brareza.vxplay.data.model.ZenteVelProfile
import software.brareza.vxplay.data.model.ZenteVelUserPreferencesResponse

class EnterProfileLoader(
    private val repository: StreamViewModel,
    private val userId: String,
    private val deviceId: String,
    private val profile: ZenteVelProfile,
) {
    suspend operator fun invoke() {
        val enterResult = repository.sessionCache.enterProfile(userId, deviceId, profile.id)
        repository.streamUrl = enterResult.authToken

        lateinit var homeResult: ZenteVelHomeResponse
        lateinit var continueWatchingResult: List<ZenteVelCatalogItem>
        lateinit var favoritesResult: List<ZenteVelCatalogItem>
        lateinit var needsSetupResult: ZenteVelUserPreferencesResponse
        // coroutineScope waits for all four loads. If one throws, the others are cancelled and the
        // error leaves invoke before the state changes, so the lateinit values are read only after
        // all four were set.
        coroutineScope {
            val homeDeferred = async { repository.fetchProfileInfo(userId, enterResult) }
            val continueWatchingDeferred = async { repository.fetchContinueWatchingItems(userId, enterResult) }
            val favoritesDeferred = async { repository.fetchFavoriteItems(userId, enterResult) }
            val needsSetupDeferred = async {
                repository.sessionCache.fetchUserPreferences(userId, enterResult.authToken)
            }
            homeResult = homeDeferred.await()
            continueWatchingResult = continueWatchingDeferred.await()
            favoritesResult = favoritesDeferred.await()
            needsSetupResult = needsSetupDeferred.await()
        }

        val playerState = repository.playerState
        var oldValue: ViewerUiState
        var newValue: ViewerUiState
        // If another writer changes the state between the read and compareAndSet, the write fails
        // and newValue is rebuilt from the fresh state, so that writer's changes are kept.
        do {
            oldValue = playerState.value
            // With no featured item every hero field is null and genre is empty. Otherwise genre
            // keeps at most three cast names, so five names give three.
            val newFeaturedHeroState = FeaturedHeroState(
                featuredId = homeResult.featured?.let { CatalogStateUtils.itemKey(it) },
                contentRating = homeResult.featured?.meta?.rating,
                genre = homeResult.featured?.meta?.castNames?.take(3) ?: emptyList(),
                primaryText = homeResult.featured?.meta?.overview,
                secondaryText = homeResult.featured?.meta?.releaseDate,
                tertiaryText = homeResult.featured?.meta?.durationMinutes,
            )

            // Clears any earlier error and resets the live, detail and actor sub-states.
            newValue = oldValue.copy(
                screen = Screen.Home,
                errorMessage = null,
                currentProfile = enterResult.activeProfile,
                home = homeResult,
                continueWatching = continueWatchingResult,
                favorites = favoritesResult,
                userPreferences = needsSetupResult,
                featuredHero = newFeaturedHeroState,
                liveState = LiveScreenState(),
                detailState = ContentDetailState(),
                actorState = ActorContentState(),
            )
        } while (!playerState.compareAndSet(oldValue, newValue))

        // These loads start only after the new state is published, and only for kinds with nothing
        // loaded.
        if (repository.isEmptyFor("vod")) {
            launchLoadItems(repository, "vod")
        }
        if (repository.isEmptyFor("series")) {
            launchLoadItems(repository, "series")
        }
    }
}
