/*
 * Loads the live channel screen by marking it loading, fetching live categories and choosing the
 * category, search and channel to show. It then loads that catalog page with an EPG preview and
 * publishes the result in one state update. Any failure except cancellation turns loading off and
 * stores an error message. LoadChannelsTask wraps the same load and can also forward context and
 * results to a caller continuation.
 */
package app.viewer

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

suspend fun loadChannels(
    repo: StreamViewModel,
    username: String,
    password: String,
    filter: LiveScreenState,
) {
    // Clears any earlier error first, so a retry stops showing the old message.
    repo.playerState.update { current ->
        current.copy(error = null, liveState = current.liveState.copy(loading = true))
    }
    try {
        val categoryResponse = repo.sessionCache.fetchCategories(username, password, "live")
        val categories = buildCategoryRails(categoryResponse.items, repo.playerState.value.continueWatching, filter.selectedCategoryKey)
        // Keeps the requested key only if a rail has it; otherwise uses the first rail, or an
        // empty key when there are no rails.
        val selectedCategoryKey = filter.selectedCategoryKey.takeIf { wanted -> categories.any { it.key == wanted } } ?: categories.firstOrNull()?.key.orEmpty()
        // A query of only spaces becomes null, so no search term is sent.
        val search = filter.channelQuery.trim().ifBlank { null }
        val selectedRail = categories.firstOrNull { it.key == selectedCategoryKey }
        val page = loadCatalogPage(
            repo = repo,
            username = username,
            password = password,
            categoryKey = selectedCategoryKey,
            categories = categories,
            query = search,
        )
        val channels = page.items
        // The EPG preview is only requested when the page has channels.
        val preview = channels.map { it.id }.take(24).ifEmpty { null }?.let { ids ->
            repo.sessionCache.fetchLiveEpgBatch(
                username,
                password,
                ids,
            ).items
        }.orEmpty()
        // Each preview item is also stored in watchedItems under its stream id.
        preview.forEach { item -> repo.watchedItems[item.streamId] = item }
        // Keeps the remembered channel if it is still on this page; otherwise uses the first
        // channel, or null.
        val selectedChannelId = filter.selectedChannelId?.takeIf { selected -> channels.any { it.id == selected } } ?: channels.firstOrNull()?.id
        repo.playerState.update { current ->
            current.copy(error = null, liveState = current.liveState.copy(
                loading = false,
                loadingMore = false,
                categories = categories,
                selectedCategoryKey = selectedCategoryKey,
                channels = channels,
                previewById = preview.associateBy { it.streamId },
                page = page.pagination?.page ?: if (selectedRail?.kind == "category" || selectedRail?.kind == "all") 1 else 1,
                totalPages = page.pagination?.totalPages ?: 1,
                selectedChannelId = selectedChannelId,
                selectedEpg = selectedChannelId?.let { repo.epgResponses[it] },
            ))
        }
        // Runs after the state update, so details refresh for the channel just marked selected.
        selectedChannelId?.let { refreshItemDetails(repo, it) }
    } catch (error: Throwable) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error.
        if (error is CancellationException) throw error
        repo.playerState.update { current ->
            current.copy(error = error.message ?: "Unable to load live channels right now.", liveState = current.liveState.copy(loading = false))
        }
    }
}

/**
 * The live channel load as the live screen launches it: (vm, host, profile token, live state,
 * null). It is also the continuation the first-page call resumes (see loadCatalogPage).
 */
class LoadChannelsTask private constructor(
    private val caller: Continuation<Any?>?,
    private val repo: StreamViewModel?,
    private val username: String?,
    private val password: String?,
    private val filter: LiveScreenState?,
) : SuspendBlock(), Continuation<Any?> {
    /**
     * Starts a standalone load; completion is ignored and no caller is kept.
     */
    constructor(
        repo: StreamViewModel, username: String, password: String, filter: LiveScreenState,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(null, repo, username, password, filter)

    /** The continuation of a suspended call inside the load: what it resumes goes to [caller]. */
    internal constructor(caller: Continuation<Any?>) : this(caller, null, null, null, null)

    /**
     * Works only on instances from the public constructor, which sets all four inputs.
     */
    override suspend fun run() = loadChannels(repo!!, username!!, password!!, filter!!)

    /**
     * Both forwarding members need the caller that only the internal constructor supplies.
     */
    override val context: CoroutineContext get() = caller!!.context

    override fun resumeWith(result: Result<Any?>) = caller!!.resumeWith(result)
}
