package software.brareza.vxplay

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import app.viewer.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The session, from the start as a user runs it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-mdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class SessionTest {
    /**
     * The whole path is key moves, so it depends on the sign-in screen's focus order. An empty
     * code skips typing, and the form is then submitted with the field left as it was.
     */
    private fun ViewerDriver.signInWithCode(code: String) {
        press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
        if (code.isNotEmpty()) type(code)
        press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
    }


    @Test
    fun savedSessionIsRestoredAtStart() = ViewerDriver().use { app ->
        app.store(code = "482913").launch(MainActivity::class.java)
        // A stored line token makes the app start on profiles instead of on sign-in.
        assertEquals(Screen.Profiles, app.state.screen)
        app.shows("Alex")
    }

    @Test
    fun enteredProfileOutlivesAConfigurationChange() = ViewerDriver().use { app ->
        app.store(code = "482913").launch(MainActivity::class.java)
        // Centre on the focused first profile enters Home.
        app.press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Home, app.state.screen)
        // The activity is rebuilt, but the state is read from the view model in the activity's
        // store, so the screen should still be Home afterwards.
        app.recreate()
        assertEquals(Screen.Home, app.state.screen)
        app.shows("Recommended for you")
    }

    @Test
    fun accessCodeSignsInAndIsSaved() = ViewerDriver().use { app ->
        app.store().launch(MainActivity::class.java)
        app.signInWithCode("482913")
        assertEquals(Screen.Profiles, app.state.screen)
        app.shows("Jordan")
        // The default is empty, so a missing token fails the blank check just as an empty one
        // does.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences(prefs.PreferenceStore.NAME, 0)
        assertTrue(prefs.getString("line_token", "").orEmpty().isNotBlank())
    }

    @Test
    fun wrongOrEmptyAccessCodeIsRefused() = ViewerDriver().use { app ->
        app.store().launch(MainActivity::class.java)
        // An empty code is refused with a message that ends in "access code.".
        app.signInWithCode("")
        app.shows("access code.")
        // After the refusal, centre reopens the focused code field; "111" is a code that the
        // backend does not accept.
        app.press(KEYCODE_DPAD_CENTER).type("111").press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Auth, app.state.screen)
        app.shows("That access code is not valid.")
    }

    @Test
    fun usernameAndPasswordSignIn() = ViewerDriver().use { app ->
        app.store().launch(MainActivity::class.java)
        // Two right moves reach the username field; the password field is one down from it.
        app.press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER).type("viewer")
        app.press(KEYCODE_DPAD_DOWN).type("viewer123").press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Profiles, app.state.screen)
        app.shows("Mia")
    }

    @Test
    fun logoutReturnsToSignIn() = ViewerDriver().use { app ->
        app.store(code = "482913").launch(MainActivity::class.java)
        // Up from the profiles reaches the logout control.
        app.press(KEYCODE_DPAD_UP).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Auth, app.state.screen)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences(prefs.PreferenceStore.NAME, 0)
        // A null default is asserted, so logout must remove the key, not just blank it.
        assertNull(prefs.getString("line_token", null))
    }
}
