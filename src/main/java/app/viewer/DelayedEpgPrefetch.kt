package app.viewer

import androidx.lifecycle.viewModelScope
import app.zentevel.util.CatalogStateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

/**
 * When the home screen shows items, waits briefly, then prefetches EPG in the background for up to
 * 12 distinct **live** tiles.
 */
internal suspend fun DelayedEpgPrefetch(
    browseState: ViewerPlayUiState,
    itemsSnapshot: List<ZenteVelCatalogItem>,
    repo: ViewerPlayViewModel,
) {
    if (browseState.screen != Screen.Home) {
        return
    }
    if (itemsSnapshot.isEmpty()) {
        return
    }
    delay(350)
    val user = repo.streamUrl ?: return
    val host = repo.uiState.value.host
    // De-duplicating before take(12) keeps repeated ids from using up the batch slots.
    val liveOnly = itemsSnapshot.filter { CatalogStateUtils.isLiveItem(it) }.distinctBy { it.id }
    val topBatch = liveOnly.take(12)
    if (topBatch.isEmpty()) {
        return
    }
    // The launch is not awaited, so this function returns at once.
    repo.viewModelScope.launch(Dispatchers.IO) {
        EpgPrefetchJob(topBatch, repo, host, user)
    }
}
