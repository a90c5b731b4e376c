@file:JvmName("StateResets")

package state

import app.viewer.CategoryCatalogState
import app.viewer.ViewerPlayUiState
import app.viewer.copy
import uistate.resetBrowsing

/**
 * The state a signed-in profile's Home starts from: browsing leftovers reset, and a fresh
 * category catalog (as goHome gives), so no "View all" page is carried back.
 */
fun resetStateForAuthenticatedHome(state: ViewerPlayUiState): ViewerPlayUiState =
    resetBrowsing(state).copy(categoryCatalog = CategoryCatalogState(null, null, null, null, 0, 0, 255))
