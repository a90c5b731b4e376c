@file:JvmName("ViewerStateActions")

package app.viewer

// Search-field actions under the name the search keyboard's actions use (as SearchUtils'
// setSearchActive).

/** Turns the search field's editing on or off. */
fun setSearchActive(viewModel: ViewerState, active: Boolean) {
    viewModel.updateUi { it.copy(searchState = it.searchState.copy(isEditing = active)) }
}
