/*
 * Follows the main playback paths: the favourite control on details, the player opened from Play
 * with a seek and Back, the cast page and back, and a series episode played from its details. Most
 * tests start from details(), the page of the item one move down on Home, with focus on Play; the
 * series test instead reaches the series tab from the top bar.
 */
package software.brareza.vxplay

import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import app.viewer.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** Details, the favourite control, the player, a series' episodes, the actor page. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-mdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class PlaybackTest {

    /** Signed in, in the first profile, OK on a Home item: its details with the focus on Play. */
    private fun ViewerDriver.details(): ViewerDriver {
        store(code = "482913").launch(MainActivity::class.java)
        // OK enters the first profile; down and OK open the item below the hero.
        press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Detail, state.screen)
        return this
    }

    @Test
    fun favouriteControlAddsAndRemovesTheTitle() = ViewerDriver().use { app ->
        app.details().press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        app.shows("Remove from favorites")
        assertEquals(listOf("Distant River"), app.state.favorites.map { it.title })
        app.press(KEYCODE_DPAD_CENTER)
        app.shows("Add to favorites")
        assertTrue(app.state.favorites.isEmpty())
    }

    @Test
    fun playOpensThePlayerWhichSeeksAndReturns() = ViewerDriver().use { app ->
        app.details().press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Player, app.state.screen)
        app.shows("LEFT/RIGHT seek")
        app.shows("0:01")
        // One move right seeks forward, so the shown position changes; Back then leaves the player
        // for details.
        app.press(KEYCODE_DPAD_RIGHT)
        app.shows("0:3")
        app.press(KEYCODE_BACK)
        assertEquals(Screen.Detail, app.state.screen)
    }

    @Test
    fun castOpensTheActorPageAndBackReturns() = ViewerDriver().use { app ->
        app.details().press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
        app.shows("More from this actor")
        app.press(KEYCODE_BACK)
        assertEquals(Screen.Detail, app.state.screen)
    }

    @Test
    fun seriesShowsItsSeasonAndPlaysAnEpisode() = ViewerDriver().use { app ->
        app.store(code = "482913").launch(MainActivity::class.java)
        app.press(KEYCODE_DPAD_CENTER)
        // Three moves right on the top bar reach Series; OK, down and OK open that series'
        // details.
        repeat(3) { app.press(KEYCODE_DPAD_RIGHT) }
        app.press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.SeriesDetail, app.state.screen)
        app.shows("S1")
        app.shows("Open Door")
        // Down and OK play the first episode; the player labels it with its season and title.
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Player, app.state.screen)
        app.shows("S1 · Pilot")
    }
}
