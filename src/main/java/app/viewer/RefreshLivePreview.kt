package app.viewer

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
