/*
 * Loads up to 12 titles for one cast person through the session cache and stores them in
 * liveStreams under personKey. It then writes them into the actor screen state, retrying with
 * compareAndSet until the update lands. The secondary constructor ignores its trailing
 * continuation, so both call shapes build the same loader, and run forwards to load. On failure it
 * records an error message and clears the actor loading flag, but rethrows cancellation.
 */
package app.viewer

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import software.brareza.vxplay.data.model.ZenteVelCastPerson

class ActorTitlesLoader(
    private val repository: StreamViewModel,
    private val providerId: String,
    private val profileId: String,
    private val person: ZenteVelCastPerson,
    private val personKey: String,
) : SuspendBlock() {
    /** As the actor page launches it: (vm, host, profile token, person, cache key, null). */
    constructor(
        repository: StreamViewModel, providerId: String, profileId: String, person: ZenteVelCastPerson, personKey: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, providerId, profileId, person, personKey)

    override suspend fun run() = load()

    suspend fun load() {
        // runCatching also catches CancellationException, which is why the failure branch checks
        // for it and rethrows it.
        val titles = runCatching {
            repository.sessionCache.fetchPersonContent(providerId, profileId, person.personId, person.name, 12).items
        }
        titles.onSuccess { loadedTitles ->
            repository.liveStreams[personKey] = loadedTitles
            while (true) {
                val current = repository.playerState.value
                // Leaving the screen or switching to another person ends the loop without writing,
                // so late results never overwrite a different actor page; the titles stay cached
                // either way.
                if (current.screen != Screen.Actor || current.actorState.personId != person.personId) break
                val next = current.copy(actorState = ActorContentState(person.personId, person.name, loadedTitles, false), errorMessage = null)
                // compareAndSet fails if another writer changed the state after it was read; the
                // loop then rereads the state and rebuilds the update from the fresh value.
                if (repository.playerState.compareAndSet(current, next)) break
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Unlike the success path, the error is written whichever screen is showing.
            while (true) {
                val current = repository.playerState.value
                val next = current.copy(
                    errorMessage = error.message ?: "Unable to load titles for this actor right now.",
                    actorState = current.actorState.copy(loading = false),
                )
                if (repository.playerState.compareAndSet(current, next)) break
            }
        }
    }
}
