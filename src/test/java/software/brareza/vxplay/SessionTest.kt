package software.brareza.vxplay

import app.viewer.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** Jobs 1-3 and 9: the session, from the start as a user runs it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-mdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class SessionTest {
    @Test
    fun savedSessionIsRestoredAtStart() = ViewerDriver().use { app ->
        app.store(code = "482913").launch(MainActivity::class.java)
        assertEquals(Screen.Profiles, app.state.screen)
        assertTrue(app.texts().toString(), app.texts().any { "Alex" in it })
    }
}
