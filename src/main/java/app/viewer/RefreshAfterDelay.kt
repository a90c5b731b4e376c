package app.viewer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal suspend fun StreamViewModel.refreshAfterDelay(profileId: String) {
    delay(180)
    runSearch(profileId)
}

/** The debounced search as the search field launches it: (vm, query, null). */
class RefreshAfterDelay(
    private val viewModel: StreamViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = viewModel.refreshAfterDelay(query)
}
