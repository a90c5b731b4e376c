/*
 * Drives the viewer app under Robolectric with remote-control key presses, checking the view
 * model's state and the shown text after each step. Each test wraps a ViewerDriver in use, so it
 * is closed when the test ends, and most start from the home helper before navigating. Focus moves
 * are positional: every key sequence depends on the layout and on the catalog in the driver's test
 * data, so a change to either shifts what each press lands on.
 */
package software.brareza.vxplay

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import app.viewer.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** Entering a profile, Home, opening an item, moving between screens. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-mdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class BrowseTest {

    /** Signed in, OK on the first profile card enters it. */
    private fun ViewerDriver.home(): ViewerDriver {
        // The code is stored before launch, and the first OK lands on the first profile card,
        // which has focus at start.
        store(code = "482913").launch(MainActivity::class.java)
        press(KEYCODE_DPAD_CENTER)
        // If this fails, every test built on home stops here, before any of its own steps run.
        assertEquals(Screen.Home, state.screen)
        return this
    }

    @Test
    fun enteringAProfileShowsHomeWithHeroAndRails() = ViewerDriver().use { app ->
        app.home()
        app.shows("Recommended for you")
        app.shows("1h 25m")
        assertEquals("Alex", app.state.currentProfile.name)
    }

    @Test
    fun okOnAHomeItemOpensItsDetails() = ViewerDriver().use { app ->
        app.home().press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Detail, app.state.screen)
        app.shows("Play")
        app.shows("Cast")
    }

    @Test
    fun topBarOpensMoviesWithTheCatalogRows() = ViewerDriver().use { app ->
        app.home().press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Movies, app.state.screen)
        app.shows("Last added")
    }

    @Test
    fun viewAllOpensTheCategoryGridSortedLatestThenAToZ() = ViewerDriver().use { app ->
        app.home().press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        // These keys plus the twelve moves right below bring focus to the tile that opens the full
        // category; the count is tied to that rail's length in the test data.
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_DOWN)
        repeat(12) { app.press(KEYCODE_DPAD_RIGHT) }
        app.press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.CategoryCatalog, app.state.screen)
        app.shows("A-Z")
        // Titles are read under the default Latest order so the A-Z result can be compared against
        // them.
        val latest = app.state.categoryCatalog.items.map { it.title }
        assertEquals(latest.first(), "Crimson Voyage")
        // The down-up pair and two moves right put focus on the A-Z chip before OK.
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_UP).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        val sorted = app.state.categoryCatalog.items.map { it.title }
        // The list must equal its own copy sorted by lowercase title, so ["alpha", "Beta"] passes
        // while ["Beta", "alpha"] fails.
        assertEquals(sorted.sortedBy { it.lowercase() }, sorted)
        // Comparing as sets proves sorting only reorders: no title is dropped or added.
        assertEquals(latest.toSet(), sorted.toSet())
    }

    @Test
    fun liveShowsChannelsByCategoryThenPreviewsAndPlaysOne() = ViewerDriver().use { app ->
        app.home().press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Live, app.state.screen)
        app.shows("Global News 24")
        // Left moves to the categories; down and OK pick the next one, whose channels replace the
        // list.
        app.press(KEYCODE_DPAD_LEFT).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
        app.shows("Sport One")
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        // OK on a channel turns the preview on and stays on Live; only the later OK on the chosen
        // row opens the player.
        assertTrue(app.state.liveState.previewEnabled)
        app.press(KEYCODE_DPAD_UP).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Player, app.state.screen)
        app.shows("LIVE")
    }

    @Test
    fun searchFindsLiveMoviesAndSeriesAndOpensAResult() = ViewerDriver().use { app ->
        app.home().press(KEYCODE_DPAD_LEFT).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Search, app.state.screen)
        app.shows("Press OK to edit. Start typing at 3 letters.")
        // Right and OK open the text field; two letters are under the three-letter minimum, so no
        // search runs and the empty message shows.
        app.press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER).type("ni")
        app.shows("No movie results.")
        app.type("ght")
        // Forty frames and a settle give the delayed search time to finish before its results are
        // checked.
        app.frames(40)
        app.settle()
        app.shows("Fight Night")
        app.shows("Midnight Station")
        app.shows("The Night Shift")
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Detail, app.state.screen)
    }
}
