package app.viewer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

private suspend fun RefreshLivePreview(
    repository: StreamViewModel,
    channelId: Int,
    categoryId: String,
    searchText: String
) {
    // This supplies the scope and returns only after both fetches finish.
    coroutineScope {
        LoadLivePreview(repository, channelId, categoryId, searchText)
    }
}

/** The selected channel's EPG and preview link load as the live screen launches it: (vm, id, host, token, null). */
class RefreshLivePreview(
    private val repository: StreamViewModel,
    private val channelId: Int,
    private val categoryId: String,
    private val searchText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = RefreshLivePreview(repository, channelId, categoryId, searchText)
}
