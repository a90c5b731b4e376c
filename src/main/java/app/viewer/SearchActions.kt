@file:JvmName("SearchActions")

package app.viewer

import uistate.resetBrowsing

// The owner of the sidebar's "goToSearch" reference (as SearchUtils.goToSearch / openSearch).

/** Opens Search, remembering the screen to return to. */
fun goToSearch(viewModel: StreamViewModel) {
    viewModel.updateUiState {
        resetBrowsing(it).copy(screen = Screen.Search, searchState = it.searchState.copy(previousScreen = it.screen))
    }
}
