/*
 * Tests the profile picker and profile settings: creating a profile, including an empty name that
 * is refused, saving name, avatar and PIN, turning parental control off, deleting and switching
 * profiles, and exiting the app with Back. Every test starts from profiles(), which stores the
 * sign-in code and launches the app onto the picker with three profiles. Forms are filled purely
 * by counted key presses, so the counts passed to press(keyCode, times) track each form's field
 * order; any added or moved field shifts every later step.
 */
package software.brareza.vxplay

import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import app.viewer.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** Creating, editing, deleting and switching profiles, and leaving the app. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-mdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class ProfilesTest {

    /**
     * Adds a count to the driver's single-key press; each repeat settles like a plain press.
     */
    private fun ViewerDriver.press(keyCode: Int, times: Int): ViewerDriver {
        repeat(times) { press(keyCode) }
        return this
    }

    private fun ViewerDriver.profiles() = store(code = "482913").launch(MainActivity::class.java)

    /** In Alex's Home, the profile menu (Profile, Settings, Switch profile). */
    private fun ViewerDriver.profileMenu() = profiles().press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_RIGHT, 4).press(KEYCODE_DPAD_CENTER)

    /**
     * With three profiles, the fourth card position is the create card.
     */
    @Test
    fun createProfileAddsItAndRefusesAnEmptyName() = ViewerDriver().use { app ->
        app.profiles().press(KEYCODE_DPAD_RIGHT, 3).press(KEYCODE_DPAD_CENTER)
        app.shows("Create profile")
        // Five moves down and right reach save with no name typed, so the form refuses it and the
        // count stays at three.
        app.press(KEYCODE_DPAD_DOWN, 5).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        app.shows("Profile name is required.")
        assertEquals(3, app.state.profiles.size)
        // Back closes the refused form; these keys reopen it and type the name.
        app.press(KEYCODE_BACK).press(KEYCODE_DPAD_RIGHT, 3).press(KEYCODE_DPAD_CENTER).type("Sam")
        app.press(KEYCODE_DPAD_DOWN, 3).press(KEYCODE_DPAD_CENTER)
        // These keys pick an avatar and then save; the new profile is added last, after the three
        // existing ones.
        app.press(KEYCODE_DPAD_DOWN, 2).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        assertEquals(listOf("Alex", "Mia", "Jordan", "Sam"), app.state.profiles.map { it.name })
        assertEquals("owl", app.state.profiles.last().avatar)
        app.shows("Sam")
    }

    @Test
    fun profileSettingsSaveNameAvatarAndPin() = ViewerDriver().use { app ->
        app.profileMenu().press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Profile, app.state.screen)
        // The name field keeps its text and the typed "2" goes in front of it, which gives the
        // "2Alex" checked below.
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_DOWN).type("2")
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        // Bunny, then parental control on and a PIN set in its dialog
        app.press(KEYCODE_DPAD_DOWN, 2).press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_DOWN, 3).press(KEYCODE_DPAD_CENTER)
        // With parental control on, its dialog takes the PIN; down, right and OK confirm it.
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_DOWN).type("1234")
        app.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        // Down four times and two moves left reach save, which returns to Home with the new name
        // and avatar.
        app.press(KEYCODE_DPAD_DOWN, 4).press(KEYCODE_DPAD_LEFT, 2).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Home, app.state.screen)
        assertEquals("2Alex", app.state.currentProfile.name)
        assertEquals("bunny", app.state.currentProfile.avatar)
        // Reopening the profile screen and moving down seven rows shows the PIN as configured.
        app.press(KEYCODE_DPAD_RIGHT, 4).press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_DOWN, 7)
        app.shows("Configured")
    }

    @Test
    fun turningParentalControlOffRemovesThePin() = ViewerDriver().use { app ->
        app.profiles().press(KEYCODE_DPAD_RIGHT, 2).press(KEYCODE_DPAD_CENTER)
        assertTrue(app.state.currentProfile.pinProtected)
        app.press(KEYCODE_DPAD_RIGHT, 4).press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_DOWN, 6)
        // Toggling parental control off and saving clears the PIN flag on the returned profile.
        app.press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_DOWN, 5).press(KEYCODE_DPAD_LEFT, 2).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Home, app.state.screen)
        assertTrue(!app.state.currentProfile.pinProtected)
    }

    @Test
    fun deleteProfileRemovesIt() = ViewerDriver().use { app ->
        app.profiles().press(KEYCODE_DPAD_RIGHT, 2).press(KEYCODE_DPAD_CENTER)
        assertEquals("Jordan", app.state.currentProfile.name)
        // From the third profile's Home, the menu opens its profile screen; ten moves down reach
        // delete.
        app.press(KEYCODE_DPAD_RIGHT, 4).press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_CENTER)
        app.press(KEYCODE_DPAD_DOWN, 10).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Profiles, app.state.screen)
        assertEquals(listOf("Alex", "Mia"), app.state.profiles.map { it.name })
    }

    @Test
    fun switchProfileReturnsToProfiles() = ViewerDriver().use { app ->
        app.profileMenu().press(KEYCODE_DPAD_DOWN, 2).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Profiles, app.state.screen)
        assertNull(app.state.currentProfile)
    }

    @Test
    fun backOnHomeAsksThenExitsAndBackOnProfilesExits() = ViewerDriver().use { app ->
        app.profiles().press(KEYCODE_DPAD_CENTER).press(KEYCODE_BACK)
        assertTrue(!app.activity.isFinishing)
        // Right and OK confirm the exit, so the activity finishes.
        app.press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun backOnProfilesExits() = ViewerDriver().use { app ->
        app.profiles().press(KEYCODE_BACK)
        assertTrue(app.activity.isFinishing)
    }
}
