package software.brareza.vxplay

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.activity.compose.ComposeHost
import app.viewer.ViewerPlayUiState
import app.viewer.ViewerPlayViewModel
import app.viewer.copy
import app.viewer.updateUi
import app.zentevel.ZenteVelClient
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import zentevel.ZenteVelServer
import java.io.File
import java.time.Duration

/**
 * Drives the app as a user does, for the console and the tests: the backend stand-in on a free port,
 * the app's stored host pointed at it, MainActivity under Robolectric in the Compose host, the remote's
 * keys, typed text, frames, and the texts on the screen.
 */
class ViewerDriver(dataFile: File? = null) : AutoCloseable {
    val server = ZenteVelServer(dataFile)
    val url: String = server.start()
    lateinit var activity: Activity
    lateinit var host: ComposeHost
    private var controller: ActivityController<out Activity>? = null

    /** Stores the backend's address as the app's host and, when [code] is given, signs in once and stores the line token. */
    fun store(code: String? = null): ViewerDriver {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences(prefs.PreferenceStore.NAME, Context.MODE_PRIVATE).edit()
        prefs.putString("host", url)
        if (code != null) {
            val session = runBlocking { ZenteVelClient().signInWithCode(url, code) }
            prefs.putString("line_token", session.lineToken)
            session.configVersion?.let { prefs.putString("config_version", it) }
        }
        prefs.commit()
        return this
    }

    fun launch(type: Class<out Activity>): ViewerDriver {
        controller = Robolectric.buildActivity(type).setup()
        activity = controller!!.get()
        host = ComposeHost.of(activity) ?: error("${type.name} set no content")
        // The app reads the stored host only together with a line token; without one it keeps its
        // built-in host, which is pointed at the backend here as well.
        if (type == MainActivity::class.java && state.host != url) viewModel.updateUi { it.copy(host = url) }
        settle()
        return this
    }

    /** A configuration change: the activity is made again, as the system does. */
    fun recreate(): ViewerDriver {
        activity = controller!!.recreate().get()
        host = ComposeHost.of(activity) ?: error("${activity.javaClass.name} set no content")
        settle()
        return this
    }

    /** A key as the remote sends it: down, a frame, up; then the app settles. */
    fun press(keyCode: Int): ViewerDriver {
        val down = SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(down, down, KeyEvent.ACTION_DOWN, keyCode, 0))
        frames(1)
        activity.dispatchKeyEvent(KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, keyCode, 0))
        settle()
        return this
    }

    fun keys(vararg codes: Int): ViewerDriver = apply { codes.forEach { press(it) } }

    fun type(text: String): ViewerDriver {
        text.forEach { ch ->
            activity.dispatchKeyEvent(KeyEvent(SystemClock.uptimeMillis(), ch.toString(), KeyCharacterMap.VIRTUAL_KEYBOARD, 0))
            frames(1)
        }
        settle()
        return this
    }

    /** Runs [count] frames: the main looper's due work, a frame drawn, the clock a frame on. */
    fun frames(count: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(count.toInt()) {
            looper.idle()
            if (activity.isDestroyed) return
            host.render().close()
            looper.idleFor(Duration.ofMillis(FRAME_MS))
        }
    }

    /**
     * Lets the app settle: frames at advancing times until nothing is left to do (no pending frame,
     * the main looper idle) for a while of real time too, since the backend answers on other threads;
     * at most [MAX_FRAMES] frames (an endless animation never settles).
     */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        var count = 0
        while (quiet < QUIET_ROUNDS && count < MAX_FRAMES && !activity.isDestroyed) {
            looper.idle()
            if (host.hasInvalidations()) {
                host.render().close()
                looper.idleFor(Duration.ofMillis(FRAME_MS))
                count++
                quiet = 0
            } else {
                quiet++
                Thread.sleep(QUIET_SLEEP_MS)
            }
        }
    }

    fun texts(): List<String> = if (activity.isDestroyed) emptyList() else host.texts()

    /** Asserts that a text on the screen holds [text]. */
    fun shows(text: String) = assertTrue(texts().toString(), texts().any { text in it })

    /** The one view model the screen made, from the activity's store. */
    val viewModel: ViewerPlayViewModel
        get() = (activity as androidx.lifecycle.a0_2).e().keys().map { (activity as androidx.lifecycle.a0_2).e().get(it) }
            .filterIsInstance<ViewerPlayViewModel>().single()

    val state: ViewerPlayUiState get() = viewModel.playerState.value as ViewerPlayUiState

    override fun close() {
        runCatching { controller?.pause()?.stop()?.destroy() }
        server.stop()
    }

    companion object {
        /** A driver whose backend serves the stand-in's data as changed by [edit]. */
        fun withData(edit: (JsonObject) -> Unit): ViewerDriver {
            val data = JsonParser.parseString(File("stubs/zentevel/zentevel-data.json").readText()).asJsonObject
            edit(data)
            return ViewerDriver(File.createTempFile("zentevel", ".json").apply { deleteOnExit(); writeText(data.toString()) })
        }

        const val FRAME_MS = 16L
        private const val MAX_FRAMES = 120
        private const val QUIET_ROUNDS = 20
        private const val QUIET_SLEEP_MS = 15L
    }
}
