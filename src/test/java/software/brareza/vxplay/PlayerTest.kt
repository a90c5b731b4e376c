/*
 * Drives the player: its keys and hiding controls, playback reports that feed continue watching,
 * live and replay seeking, and the countdown to the next episode. Helpers either settle after
 * every key or, as tap does, deliver raw key events frame by frame so that messages shown only
 * briefly can still be read. Timed behaviour runs on virtual time through wait. withData shortens
 * durations, for example a one-minute movie or 40-second episodes, so ends and countdowns come
 * within seconds.
 */
package software.brareza.vxplay

import android.view.KeyEvent
import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER as OK
import android.view.KeyEvent.KEYCODE_DPAD_DOWN as DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT as LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT as RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP as UP
import app.viewer.Screen
import app.zentevel.ZenteVelClient
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The player's keys, its reports and the next episode. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-mdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class PlayerTest {
    /** A key without settling, for what shows only a moment. */
    private fun ViewerDriver.tap(code: Int) = apply {
        // Sends ACTION_DOWN then ACTION_UP straight to the activity, one frame after each, with no
        // settle, so a brief message is still on screen when it is checked.
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { activity.dispatchKeyEvent(KeyEvent(0, 0, it, code, 0)); frames(1) }
    }
    /**
     * Runs as many frames as fit in ms and then settles; the division truncates, so any leftover
     * below one frame is not run.
     */
    private fun ViewerDriver.wait(ms: Long) = apply { frames(ms / ViewerDriver.FRAME_MS); settle() }

    /** The elapsed time the position line shows, in seconds. */
    private fun ViewerDriver.clock() = texts().map { it.removePrefix("> ") }.first { Regex("\\d+:\\d\\d").matches(it) }
        .split(':').let { it[0].toInt() * 60 + it[1].toInt() }

    /**
     * Finds the object titled name in the section's array; first() throws if none matches.
     */
    private fun JsonObject.title(section: String, name: String) = getAsJsonArray(section).map { it.asJsonObject }.first { it["title"].asString == name }

    /** Signed in, Alex's Home, down to [steps] and OK: the details. */
    private fun ViewerDriver.details(vararg steps: Int) = apply {
        store(code = "482913").launch(MainActivity::class.java)
        // OK enters the profile and down moves below the hero; any extra steps move further before
        // the final OK opens details.
        keys(OK, DOWN, *steps, OK)
        assertEquals(Screen.Detail, state.screen)
    }

    /** Series tab, Little Builders, its first episode. */
    private fun ViewerDriver.pilot() = apply {
        store(code = "482913").launch(MainActivity::class.java)
        // OK enters the profile, the moves right and OK open Series, and down with OK twice open
        // the series and start its first episode.
        keys(OK, RIGHT, RIGHT, RIGHT, OK, DOWN, OK, DOWN, OK)
        shows("S1 · Pilot")
    }

    private val ViewerDriver.episode get() = state.playerState.currentEpisode?.title

    private val ViewerDriver.continueWatching
        get() = runBlocking { ZenteVelClient().fetchContinueWatching(url, viewModel.streamUrl!!, 24) }.items.map { it.title }

    @Test
    fun blankLinkShowsItsMessage() = ViewerDriver().use { app ->
        app.details(LEFT).keys(OK)
        app.shows("Playback link unavailable for this title.")
        assertEquals(Screen.Detail, app.state.screen)
    }

    @Test
    fun okPausesUpFocusesTheFavouriteAndTheControlsHide() = ViewerDriver().use { app ->
        app.details().keys(OK, OK)
        app.shows("❚❚")
        assertEquals(0, app.keys(LEFT).clock())
        app.keys(OK).shows("▶")
        // Five seconds with no key hide the controls, so no text is left on screen.
        assertTrue(app.wait(5000).texts().isEmpty())
        app.keys(UP, OK).shows("Favorite")
        assertEquals(listOf("Distant River"), app.state.favorites.map { it.title })
    }

    @Test
    fun liveShowsItsBadgeAndReplaySeeksFiveSeconds() = ViewerDriver().use { app ->
        app.store(code = "482913").launch(MainActivity::class.java)
        // These keys open Live, change category, enable the preview and play a channel; the live
        // badge and key hints show.
        app.keys(OK, RIGHT, OK, LEFT, DOWN, OK, DOWN, RIGHT, OK, UP, RIGHT, OK)
        app.shows("LIVE")
        app.shows("OK play/pause")
        app.keys(KEYCODE_BACK, RIGHT, UP, OK).shows("REPLAY")
        val start = app.clock()
        // A replay seek adds five seconds; the range up to eight allows for time that passes while
        // the keys settle.
        assertTrue(app.keys(RIGHT).clock() - start in 5..8)
    }

    /**
     * The movie is cut to one minute so it can be finished in the test.
     */
    @Test
    fun progressIsReportedAndAFinishedMovieLeavesContinueWatching() = ViewerDriver.withData { it.title("movies", "Distant River").addProperty("durationMinutes", 1) }.use { app ->
        app.details().keys(OK).wait(16_000)
        assertEquals(listOf("Distant River"), app.continueWatching)
        // Two seeks right reach the end at 60 seconds; leaving the player then reports the movie
        // as finished, removing it.
        app.keys(RIGHT, RIGHT)
        assertEquals(60, app.clock())
        app.keys(KEYCODE_BACK)
        assertTrue(app.continueWatching.isEmpty())
    }

    /**
     * Episodes last 40 seconds, so the countdown comes near their end.
     */
    @Test
    fun nextEpisodeCountsDownPlaysNowOrIsCanceled() = ViewerDriver.withData { it.title("series", "Little Builders").addProperty("episodeMinutes", 40 / 60.0) }.use { app ->
        app.pilot().keys(RIGHT).shows("Next episode in")
        assertEquals("Open Door", app.wait(8000).episode)
        app.keys(RIGHT, OK).shows("S1 · Second Chance")
        // tap is used because the cancel message shows only for a moment; after eight more seconds
        // the same episode is still playing.
        app.keys(RIGHT).tap(LEFT).shows("Auto-next canceled")
        app.wait(8000)
        assertEquals("Second Chance", app.episode)
        assertFalse(app.texts().any { "Next episode" in it })
    }

    /**
     * Episodes are cut to 40 seconds, and the seasons are rewritten so each holds a single
     * episode: Pilot in season 1, Open Door in season 2.
     */
    @Test
    fun theNextEpisodeIsTheNextSeasonsFirstAndTheLastHasNone() = ViewerDriver.withData { data ->
        val series = data.title("series", "Little Builders")
        series.addProperty("episodeMinutes", 40 / 60.0)
        series.add("seasons", JsonParser.parseString("""[{"seasonNum":1,"episodes":["Pilot"]},{"seasonNum":2,"episodes":["Open Door"]}]""") as JsonArray)
    }.use { app ->
        app.pilot().keys(RIGHT).shows("Up next: Open Door")
        app.keys(OK).shows("S2 · Open Door")
        // Open Door is the last episode, so no countdown starts and it stays playing; the texts
        // are the failure message.
        app.keys(RIGHT).wait(8000)
        assertFalse(app.texts().toString(), app.texts().any { "Next episode" in it })
        assertEquals("Open Door", app.episode)
        // A finished episode keeps its series in "Continue watching" (a finished movie leaves it).
        assertEquals(listOf("Little Builders"), app.continueWatching)
    }
}
