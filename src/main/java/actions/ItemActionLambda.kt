/*
 * Runs a lazy-list item's click according to its kind, casting the two stored arguments to what
 * that kind needs. Kind 1 hands a live category's key to a callback. Kind 4 writes a season's
 * number into the view model's series detail. Every other kind launches the profile entry with a
 * status message.
 */
package actions

import app.viewer.EnterProfileLoader
import app.viewer.LiveCategoryUiItem
import app.viewer.StreamViewModel
import app.viewer.copy
import app.viewer.stateFlow
import kotlinx.coroutines.flow.update
import software.brareza.vxplay.data.model.ZenteVelProfile
import software.brareza.vxplay.data.model.ZenteVelSeriesSeason
import tasks.launchWithStatus

/**
 * Click actions of the lazy list items, by kind: 1 selects a live category (the callback gets the
 * entry's key), 4 shows a season's episodes, 6 enters a profile.
 */
class ItemActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : D4.a_2 {
    override fun b(): Any {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val onSelect = first as D4.c_2
                onSelect.a((second as LiveCategoryUiItem).key)
            }
            4 -> {
                val vm = first as StreamViewModel
                val season = second as ZenteVelSeriesSeason
                vm.stateFlow.update { it.copy(seriesDetail = it.seriesDetail.copy(selectedSeason = season.seasonNum)) }
            }
            else -> {
                val vm = first as StreamViewModel
                val profile = second as ZenteVelProfile
                val host = vm.stateFlow.value.host
                // Without a line token the click does nothing; the host is read from the current
                // state value.
                val lineToken = vm.sessionToken ?: return Unit
                vm.launchWithStatus("Opening ${profile.name}") { EnterProfileLoader(vm, host, lineToken, profile)() }
            }
        }
        return Unit
    }
}
