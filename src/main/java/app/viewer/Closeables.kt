package app.viewer

import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import tasks.launchWithStatus
import uistate.resetBrowsing

// The view model's leaving actions: Home, logout, closing a screen, exit; and two list helpers the
// Movies/Series screens use. Known to the code also as ui.CloseablesKt.

/** Back to Home, with a fresh category catalog so no "View all" page is carried over. */
fun goHome(viewModel: StreamViewModel) {
    viewModel.updateUi {
        it.copy(screen = Screen.Home, categoryCatalog = CategoryCatalogState(null, null, null, null, 0, 0, 255))
    }
}

/**
 * Logout (the function the "logout" references of the Profiles and Settings screens run): the
 * line session ends on the server and is forgotten here, and the sign-in screen shows.
 */
fun goBack(viewModel: StreamViewModel) {
    viewModel.launchWithStatus("Signing out") { viewModel.logout() }
}

/** Closes the screen on top (search, details, actor, catalog page): browsing leftovers reset, back to Home. */
fun close(viewModel: StreamViewModel) {
    viewModel.updateUi {
        resetBrowsing(it).copy(screen = Screen.Home, categoryCatalog = CategoryCatalogState(null, null, null, null, 0, 0, 255))
    }
}

/** Before the activity finishes: the live preview stops, so its player is let go. */
fun onExit(viewModel: StreamViewModel) {
    viewModel.updateUi { resetBrowsing(it) }
}

/** The list as an ArrayList of its own (the caller goes on to work with it). */
fun toArrayList(items: Collection<*>): ArrayList<Any?> = ArrayList(items)

/** The key of a catalog item among items of every type: "type:id". */
fun toPresetCategory(item: ZenteVelCatalogItem): String = "${item.type}:${item.id}"
