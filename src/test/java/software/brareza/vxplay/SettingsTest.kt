package software.brareza.vxplay

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import app.viewer.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import java.io.File

/** Settings' update card, the update check, the download and the installer. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-mdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class SettingsTest {

    @Test
    fun updateIsCheckedAndDownloaded() = ViewerDriver().use { app ->
        app.store(code = "482913").launch(MainActivity::class.java)
        app.press(KEYCODE_DPAD_CENTER)
        // The key path from Home to Settings depends on the order of the top row's items.
        repeat(4) { app.press(KEYCODE_DPAD_RIGHT) }
        app.press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER)
        assertEquals(Screen.Settings, app.state.screen)
        app.shows("No update check yet.")
        app.press(KEYCODE_DPAD_CENTER)
        app.shows("Update available")
        app.press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
        // 60 frames of 16 ms advance the looper clock by about 0.96 s for the download; settle
        // then waits until nothing is pending.
        app.frames(60)
        app.settle()
        app.shows("Update ready")
        // Falls back to filesDir/updates when no external files directory is available.
        val updates = app.activity.getExternalFilesDir("updates") ?: File(app.activity.filesDir, "updates")
        assertTrue(updates.listFiles().orEmpty().any { it.name.endsWith("-2.4.0-240.apk") && it.length() > 0 })
        // The last activity the app started must be the installer intent for the downloaded
        // package.
        val install = shadowOf(app.activity).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("software.brareza.vxplay.fileprovider", install.data!!.authority)
    }
}
