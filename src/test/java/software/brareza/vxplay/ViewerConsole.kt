package software.brareza.vxplay

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.activity.compose.ComposeHost
import app.zentevel.ZenteVelClient
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import zentevel.ZenteVelServer
import java.io.BufferedReader
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start command's console: starts the backend stand-in on a free port, points the app's stored
 * host at it, launches MainActivity under Robolectric and then reads commands (standard input, or the
 * file named by -Dvxplay.commands): up, down, left, right, ok, back, text <chars>, wait <ms>, quit.
 * After each it lets the app settle, prints the texts on the screen and writes the screen to
 * target/screen.png (and target/screens/NNN-<command>.png).
 *
 * Properties: -Dvxplay.restore=true signs in once through the client first and stores the line token,
 * so the app starts on the restore path; -Dvxplay.code=<access code> for that sign-in (482913);
 * -Dvxplay.activity=<class> another activity; -Dvxplay.out=<folder> where the PNGs go (target).
 *
 * Not named *Test: `mvn test` doesn't run it; main runs it through JUnit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w960dp-h540dp-land-television-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
class ViewerConsole {
    private lateinit var host: ComposeHost
    private lateinit var activity: Activity
    private var step = 0
    private var started = System.nanoTime()
    private val out = File(System.getProperty("vxplay.out", "target"))

    @Test
    fun run() {
        val server = ZenteVelServer()
        val url = server.start()
        println("backend: $url")
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences(prefs.PreferenceStore.NAME, Context.MODE_PRIVATE).edit()
        prefs.putString("host", url)
        if (System.getProperty("vxplay.restore").toBoolean()) {
            val session = runBlocking { ZenteVelClient().signInWithCode(url, System.getProperty("vxplay.code", "482913")) }
            prefs.putString("line_token", session.lineToken)
            session.configVersion?.let { prefs.putString("config_version", it) }
            println("stored line token ${session.lineToken} (restore)")
        }
        prefs.commit()

        val controller = launch()
        try {
            settle()
            show("start")
            val reader = System.getProperty("vxplay.commands")?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
            commands(reader)
        } finally {
            runCatching { controller.pause().stop().destroy() }
            server.stop()
        }
    }

    private fun launch(): ActivityController<out Activity> {
        val name = System.getProperty("vxplay.activity")
        val type = when {
            name != null -> Class.forName(name)
            else -> runCatching { Class.forName("software.brareza.vxplay.MainActivity") }.getOrElse {
                println("MainActivity is not in the build yet (its screen, ViewerPlayScreenKt, doesn't compile): showing HostCheckActivity")
                HostCheckActivity::class.java
            }
        }
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(type as Class<out Activity>).setup()
        activity = controller.get()
        host = ComposeHost.of(activity) ?: error("${type.name} set no content")
        println("activity: ${type.name}, screen ${host.width}x${host.height} px")
        return controller
    }

    private fun commands(reader: BufferedReader) {
        while (true) {
            val line = reader.readLine() ?: return
            val text = line.trim()
            if (text.isEmpty() || text.startsWith("#")) continue
            val command = text.substringBefore(' ')
            val argument = if (' ' in text) text.substringAfter(' ') else ""
            println("> $text")
            try {
                when (command) {
                    "up" -> press(KeyEvent.KEYCODE_DPAD_UP)
                    "down" -> press(KeyEvent.KEYCODE_DPAD_DOWN)
                    "left" -> press(KeyEvent.KEYCODE_DPAD_LEFT)
                    "right" -> press(KeyEvent.KEYCODE_DPAD_RIGHT)
                    "ok" -> press(KeyEvent.KEYCODE_DPAD_CENTER)
                    "back" -> press(KeyEvent.KEYCODE_BACK)
                    "text" -> argument.forEach { ch ->
                        activity.dispatchKeyEvent(KeyEvent(SystemClock.uptimeMillis(), ch.toString(), KeyCharacterMap.VIRTUAL_KEYBOARD, 0))
                        frames(1)
                    }
                    "wait" -> frames(((argument.toLongOrNull() ?: 0L) + FRAME_MS - 1) / FRAME_MS)
                    "quit" -> return
                    else -> { println("unknown command: $command (up, down, left, right, ok, back, text <chars>, wait <ms>, quit)"); continue }
                }
                settle()
            } catch (e: Throwable) {
                println("error: $e")
                e.printStackTrace(System.out)
            }
            show(if (command == "text") "text" else command)
            if (activity.isFinishing) {
                println("the activity finished")
                return
            }
        }
    }

    /** A key as the remote sends it: down, a moment, up, through the activity's window. */
    private fun press(keyCode: Int) {
        val down = SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(down, down, KeyEvent.ACTION_DOWN, keyCode, 0))
        frames(1)
        activity.dispatchKeyEvent(KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, keyCode, 0))
    }

    /** Runs [count] frames: the main looper's due work, a frame drawn, the clock a frame on. */
    private fun frames(count: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(count.toInt()) {
            looper.idle()
            if (activity.isDestroyed) return
            host.render()
            looper.idleFor(Duration.ofMillis(FRAME_MS))
        }
    }

    /**
     * Lets the app settle: frames at advancing times until nothing is left to do (no pending frame,
     * the main looper idle) for a while of real time too, since the backend answers on other threads;
     * at most [MAX_FRAMES] frames (an endless animation never settles).
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        var count = 0
        while (quiet < QUIET_ROUNDS && count < MAX_FRAMES && !activity.isDestroyed) {
            looper.idle()
            val busy = host.hasInvalidations()
            if (busy) {
                host.render()
                looper.idleFor(Duration.ofMillis(FRAME_MS))
                count++
                quiet = 0
            } else {
                quiet++
                Thread.sleep(QUIET_SLEEP_MS)
            }
        }
    }

    private fun show(label: String) {
        step++
        println("== screen $step ($label, %.1f s) ==".format((System.nanoTime() - started) / 1e9))
        started = System.nanoTime()
        if (activity.isDestroyed) return
        host.texts().forEach(::println)
        val png = host.renderPng()
        out.mkdirs()
        File(out, "screen.png").writeBytes(png)
        val numbered = File(out, "screens/%03d-%s.png".format(step, label))
        numbered.parentFile.mkdirs()
        numbered.writeBytes(png)
        println("-- $numbered")
    }

    companion object {
        private const val FRAME_MS = 16L
        private const val MAX_FRAMES = 120
        private const val QUIET_ROUNDS = 20
        private const val QUIET_SLEEP_MS = 15L

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            System.setProperty("java.awt.headless", "true")
            val result = JUnitCore().run(ViewerConsole::class.java)
            result.failures.forEach { println(it.trace) }
            System.out.flush()
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
