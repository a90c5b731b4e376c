package app.viewer

import kotlinx.coroutines.delay

internal suspend fun StreamViewModel.refreshAfterDelay(profileId: String) {
    delay(180)
    runSearch(profileId)
}
