/*
 * Covers Live TV cases beyond the browse flow: replay from the guide, a programme without replay,
 * paging through a long channel list with de-duplication, how a reload keeps the selection, the
 * HISTORY rail and a failed load. Some tests reshape the channel data with withData, or write
 * straight into the view model's state with updateUi, to set up the case under test. Toasts are
 * read through ShadowToast, so the messages Live raises are checked without anything being drawn.
 */
package software.brareza.vxplay

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import app.viewer.Screen
import app.viewer.ViewerUiHelpers
import app.viewer.copy
import app.viewer.updateUi
import app.zentevel.ZenteVelClient
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** Live TV beyond BrowseTest: replay from the guide, paging, the HISTORY rail, a backend failure. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-mdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class LiveTest {

    private fun ViewerDriver.live(): ViewerDriver {
        store(code = "482913").launch(MainActivity::class.java)
        // OK enters the first profile; right and OK open the Live tab.
        press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Live, state.screen)
        return this
    }

    @Test
    fun okOnAnEndedProgrammeWithReplayPlaysTheReplay() = ViewerDriver().use { app ->
        app.live().press(KEYCODE_DPAD_UP).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_UP).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Player, app.state.screen)
        assertTrue(app.state.playerState.isReplay)
        app.shows("REPLAY")
    }

    @Test
    fun anEndedProgrammeWithoutReplaySaysSoAndAFutureOneDoesNothing() = ViewerDriver().use { app ->
        app.live().press(KEYCODE_DPAD_LEFT).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
        // These keys focus an ended programme with no replay; OK raises the toast.
        app.press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_UP).press(KEYCODE_DPAD_CENTER)
        assertEquals("Replay not available for this programme.", ShadowToast.getTextOfLatestToast())
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
        // A count still at one proves OK on the future programme raised no toast of its own and
        // did not leave Live.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(Screen.Live, app.state.screen)
    }

    @Test
    fun theGridsEndLoadsTheNextPageAndMergesItWithoutDuplicates() = ViewerDriver.withData { data ->
        for (i in 1..60) data.getAsJsonArray("live").add(JsonParser.parseString("""{"id":${300 + i},"number":${100 + i},"title":"Extra $i","categoryIds":[1],"schedule":"news"}"""))
    }.use { app ->
        app.live()
        val first = app.state.liveState.channels
        assertEquals(54, first.size)
        // Extra 60, of the next page, already listed: not listed twice.
        app.viewModel.updateUi { it.copy(liveState = it.liveState.copy(channels = first + first[0].copy(id = 360, title = "Extra 60"))) }
        // Ten moves down reach the end of the grid and load page 2; the result is page 1, then the
        // injected 360, then 343 to 359, because page 2's own 360 is dropped as a duplicate.
        repeat(10) { app.press(KEYCODE_DPAD_DOWN) }
        assertEquals(2, app.state.liveState.page)
        assertEquals(first.map { it.id } + 360 + (343..359), app.state.liveState.channels.map { it.id })
    }

    @Test
    fun aReloadKeepsASelectionStillOnThePageElseTakesTheFirst() = ViewerDriver().use { app ->
        app.live()
        // Each pair is the selection set before the reload and the selection expected after it:
        // 105 is still listed, so it stays; 999 is not, so the first channel, 101, is taken.
        for ((wanted, kept) in listOf(105 to 105, 999 to 101)) {
            app.viewModel.updateUi { it.copy(liveState = it.liveState.copy(selectedChannelId = wanted)) }
            ViewerUiHelpers.refreshChannelData(app.viewModel)
            // The reload finishes asynchronously, so settle runs before the selection is read.
            app.settle()
            assertEquals(kept, app.state.liveState.selectedChannelId)
        }
    }

    @Test
    fun aWatchedChannelGetsTheHistoryRail() = ViewerDriver().use { app ->
        runBlocking {
            val client = ZenteVelClient()
            val line = client.signInWithCode(app.url, "482913").lineToken
            // As a player does: the stream's link, then its playlist.
            java.net.URL(client.fetchLivePlaybackInfo(app.url, client.enterProfile(app.url, line, 1).authToken, 102).href).readText()
        }
        // The rail comes first, so it is the one shown.
        app.live().shows("HISTORY")
        // The HISTORY rail comes first, so its single channel is the one listed.
        assertEquals(listOf("City News"), app.state.liveState.channels.map { it.title })
    }

    @Test
    fun aBackendFailureShowsTheScreensOwnMessage() = ViewerDriver().use { app ->
        app.store(code = "482913").launch(MainActivity::class.java)
        app.press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_RIGHT)
        // The server stops after focus is on the Live tab but before OK, so only the channel load
        // fails.
        app.server.stop()
        app.press(KEYCODE_DPAD_CENTER)
        app.shows("Unable to load live channels right now.")
    }
}
