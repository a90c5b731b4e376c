/*
 * Launches one coroutine on the view model's scope that runs the block for each name, one after
 * another.
 */
package app.viewer

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun ViewerPlayViewModel.forEachNames(
    names: List<String>,
    block: suspend (String) -> Unit
) {
    viewModelScope.launch {
        for (name in names) {
            block(name)
        }
    }
}
