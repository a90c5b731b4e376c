/*
 * Sends an add or remove favorite request for an item in a coroutine on the view model's scope. On
 * success, errorMessage is cleared. On failure, CatalogStateUtils.applyItemUpdate applies the
 * opposite of adding to the item and the error text is shown.
 */
package app.viewer

import androidx.lifecycle.viewModelScope
import app.zentevel.util.CatalogStateUtils
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import software.brareza.vxplay.data.model.ZenteVelCatalogItem

internal fun ViewerPlayViewModel.toggleFavorite(
    adding: Boolean,
    sessionToken: String,
    accountId: String,
    deviceId: String,
    item: ZenteVelCatalogItem
) {
    viewModelScope.launch {
        runCatching {
            if (adding) {
                sessionCache.addFavorite(sessionToken, accountId, deviceId, item.id)
                false
            } else {
                sessionCache.removeFavorite(sessionToken, accountId, deviceId, item.id)
                true
            }
        }.onSuccess {
            // Success only clears an earlier error. On failure, the item update below is undone
            // with the opposite flag.
            playerState.update { state ->
                state.copy(errorMessage = null)
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // For example, a failed add (adding = true) applies false to the item, together with
            // the error message or the fallback text.
            playerState.update { state ->
                CatalogStateUtils.applyItemUpdate(state, item, !adding).copy(
                    errorMessage = error.message ?: "Unable to update favorites right now."
                )
            }
        }
    }
}
