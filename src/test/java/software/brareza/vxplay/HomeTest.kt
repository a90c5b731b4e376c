/*
 * Checks what Home builds from the profile's data: the continue-watching and favourites rails, the
 * picks, the rotating hero, a kids Home that fetches live guides ahead of time, and the top bar's
 * moves between Movies, Series and Home. Some tests seed data through the backend client before
 * launch, or alter the driver's data with withData, so Home loads with it. The main looper is
 * paused, so timed behaviour is driven by later, which advances virtual time instead of waiting.
 */
package software.brareza.vxplay

import android.os.Looper
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import app.viewer.Screen
import app.viewer.ViewerListUtils
import app.zentevel.ZenteVelClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import software.brareza.vxplay.data.model.ZenteVelCatalogItem
import java.time.Duration

/** Home's rails and hero, a kids Home with its EPG prefetch, the Movies/Series top bar. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-mdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class HomeTest {

    /** Signed in, the profile [card] places right of Alex entered (1 = Mia, a kids profile). */
    private fun ViewerDriver.home(card: Int = 0): ViewerDriver {
        store(code = "482913").launch(MainActivity::class.java)
        // Each move right shifts focus one profile card, so card = 1 enters the second profile.
        repeat(card) { press(KEYCODE_DPAD_RIGHT) }
        press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Home, state.screen)
        return this
    }

    /**
     * Advances the paused main looper by ms of virtual time, running any timer due within it, then
     * settles; later(7_000) lets a seven-second timer fire without a real wait.
     */
    private fun ViewerDriver.later(ms: Long) = also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); settle() }

    @Test
    fun continueLeavesOutLiveAndPicksLeaveOutWhatIsShown() = ViewerDriver().use { app ->
        runBlocking {
            val client = ZenteVelClient()
            val token = client.enterProfile(app.url, client.signInWithCode(app.url, "482913").lineToken, 1).authToken
            client.updateProgress(app.url, token, "movie", 1002, 600, 5880, false, 1002, null, null)
            client.updateProgress(app.url, token, "live", 101, 60, 0, false, null, null, null)
            client.addFavorite(app.url, token, "movie", 1036)
        }
        app.home()
        listOf("Continue watching", "Burning Orchard", "Favorites").forEach { app.shows(it) }
        val s = app.state
        // State keeps the live channel in continue watching, yet no shown text names it: the rail
        // on screen leaves live entries out.
        assertEquals(listOf("Global News 24", "Burning Orchard"), s.continueWatching.map { it.title })
        assertFalse(app.texts().any { "Global News 24" in it })
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_DOWN).shows("Crimson Voyage")
        // H gets the same inputs Home used; its picks must be non-empty and exclude every title
        // checked above.
        val picks = ViewerListUtils.H(s.home, s.userPreferences, s.continueWatching, s.favorites).map { (it as ZenteVelCatalogItem).title }
        assertTrue(picks.isNotEmpty() && picks.none { it in listOf("Burning Orchard", "Crimson Voyage", "Global News 24") })
    }

    @Test
    fun heroRotatesEverySevenSeconds() = ViewerDriver().use { app ->
        app.home().shows("The Frozen Station: an action story")
        // After seven seconds of virtual time the hero has moved on to the next title.
        app.later(7_000).shows("The Secret Echo: a family story")
    }

    @Test
    fun kidsHomePrefetchesLiveGuidesAndPlaysALiveTileAtOnce() =
        // The plain showcase shows the heading.
        ViewerDriver.withData { it.getAsJsonObject("service").addProperty("homeShowcaseMode", "plain") }.use { app ->
            app.home(card = 1).later(400)
            listOf("Kids home", "Last added", "Kids channels").forEach { app.shows(it) }
            assertFalse(app.texts().any { it.trim() == "Movies" })
            // Polls at most 50 times, 100 ms apart, so about five seconds, until six guides have
            // arrived; the loop stops sleeping once they are in.
            repeat(50) { if (app.viewModel.epgResponses.size < 6) Thread.sleep(100) }
            // One guide for each of channels 125 to 130, in that order.
            assertEquals((125..130).toList(), app.viewModel.epgResponses.keys.toList())
            assertEquals(12, app.viewModel.watchedItems.size)
            // OK on a live tile goes straight to the player, without a details step.
            app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
            assertEquals(Screen.Player, app.state.screen)
            app.shows("NOW")
        }

    @Test
    fun moviesTopBarGoesToSeriesAndHome() = ViewerDriver().use { app ->
        app.home().press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        // From Movies, one move right and OK reach Series; three moves left and OK reach Home.
        app.press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Series, app.state.screen)
        repeat(3) { app.press(KEYCODE_DPAD_LEFT) }
        app.press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Home, app.state.screen)
    }
}
