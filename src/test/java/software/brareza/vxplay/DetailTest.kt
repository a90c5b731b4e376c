/*
 * Exercises the detail screen's actions: the trailer button, the favourite control on success and
 * on backend failure, season selection and the cast page. Most tests start from details(), the
 * page of the item one move down on Home, with focus on Play, and move between the buttons and the
 * cast row with arrow keys. Assertions read both the view model's state and shown text. The
 * failure test stops the driver's server after details have loaded, so only the later request
 * fails.
 */
package software.brareza.vxplay

import android.content.Intent
import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import app.viewer.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The trailer, the favourite everywhere and on failure, a season's episodes, the actor page. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-mdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class DetailTest {


    /** In the first profile, the details of Home's "Distant River" (no trailer), focus on Play. */
    private fun ViewerDriver.details(): ViewerDriver {
        store(code = "482913").launch(MainActivity::class.java)
        // keys sends each code in turn; OK enters the first profile, and down then OK open the
        // item below the hero.
        keys(KEYCODE_DPAD_CENTER, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Detail, state.screen)
        return this
    }

    @Test
    fun trailerOpensItsLinkInAViewerOrSaysThereIsNone() = ViewerDriver().use { app ->
        app.details().keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        app.shows("Trailer unavailable for this title.")
        assertNull(shadowOf(app.activity).nextStartedActivity)
        // Daniel Okafor's second title has one.
        app.keys(KEYCODE_DPAD_LEFT, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        app.shows("The Burning Signal")
        app.keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        val viewer = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        // The expected link drops any trailing slash from the server base before appending the
        // path, so the two never join with a doubled slash.
        assertEquals("${app.url.removeSuffix("/")}/media/trailer/movie-1011.m3u8", viewer.dataString)
    }

    @Test
    fun favouriteShowsInEveryListHoldingTheTitle() = ViewerDriver().use { app ->
        app.details().keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER, KEYCODE_BACK)
        assertEquals(Screen.Home, app.state.screen)
        app.shows("Favorites")
        // Every rail copy of the title must carry the flag, not only the one that was opened;
        // isNotEmpty guards against all() passing on an empty match.
        val held = app.state.home!!.rails.flatMap { it.items }.filter { it.title == "Distant River" }
        assertTrue(held.isNotEmpty() && held.all { it.viewer?.favorite == true })
        assertEquals(true, app.state.favorites.single().viewer!!.favorite)
    }

    @Test
    fun favouriteFailureIsShownAndUndone() = ViewerDriver().use { app ->
        app.details().server.stop()
        // The server is already down, so the favourite request fails.
        app.keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        // The control keeps its add label, the error message is set, and neither the favorites
        // list nor any rail item stays marked.
        app.shows("Add to favorites")
        assertEquals("Unable to update favorites right now.", app.state.errorMessage)
        assertTrue(app.state.favorites.isEmpty())
        assertFalse(app.state.home!!.rails.flatMap { it.items }.any { it.viewer?.favorite == true })
    }

    @Test
    fun choosingASeasonShowsAndPlaysItsEpisodes() = ViewerDriver().use { app ->
        app.store(code = "482913").launch(MainActivity::class.java)
        // OK enters the profile; three moves right and OK pick the Series tab.
        app.keys(KEYCODE_DPAD_CENTER, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        app.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        app.shows("Pilot")
        // Right and OK select the second season; its episodes replace the first season's, so Pilot
        // is no longer shown.
        app.keys(KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        assertEquals(2, app.state.seriesDetail.selectedSeason)
        app.shows("Season 2 Opener")
        assertFalse(app.texts().contains("Pilot"))
        // Down and OK play season 2's first episode; the player's label joins the season and the
        // title.
        app.keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER)
        app.shows("S2 · Season 2 Opener")
    }

    @Test
    fun actorWithoutTitlesSaysSoAndATitleOfAnotherOpens() = ViewerDriver().use { app ->
        app.details().keys(KEYCODE_DPAD_DOWN, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_RIGHT, KEYCODE_DPAD_CENTER)
        app.shows("Noor Haddad")
        app.shows("No titles available for this actor in the current catalog.")
        // Back returns to details, and these keys open a title from another cast member's page,
        // which then becomes the item on the details screen.
        app.keys(KEYCODE_BACK, KEYCODE_DPAD_DOWN, KEYCODE_DPAD_CENTER, KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Detail, app.state.screen)
        assertEquals("Golden Kingdom", app.state.detailState.item?.title)
    }
}
