package app.viewer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears both flags 2.8 s after [isCheckingVersion] was found set.
 */
internal suspend fun LoadingFlagReset(isCheckingVersion: MutableState<Boolean>, isUpdating: MutableState<Boolean>) {
    // Nothing is cleared if the check flag was already false.
    if (!isCheckingVersion.value) return
    delay(2800)
    isCheckingVersion.value = false
    isUpdating.value = false
}
