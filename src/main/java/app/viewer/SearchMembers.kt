package app.viewer

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The search screen's members of the view model: the debounced search as the search field drives it.

/** Runs the search for this query now (the debounce has passed). */
suspend fun StreamViewModel.runSearch(query: String) {
    runSearch(this as ViewerPlayViewModel, query)
}

/**
 * The search field's text changed: the text is stored as typed; under three characters (after
 * trimming) the results are cleared, otherwise a search starts after the debounce. Either way the
 * search that was pending is cancelled.
 */
fun StreamViewModel.updateSearchQuery(query: String) {
    playerState.update { it.copy(searchState = it.searchState.copy(query = query)) }
    val normalizedSearch = query.trim()
    searchJob?.cancel()
    if (normalizedSearch.length < 3) {
        playerState.update {
            it.copy(
                searchState = it.searchState.copy(
                    isLoading = false,
                    liveResults = emptyList(),
                    movieResults = emptyList(),
                    seriesResults = emptyList(),
                ),
            )
        }
    } else {
        searchJob = L4.l0_2(viewModelScope.launch { refreshAfterDelay(normalizedSearch) })
    }
}
