package software.brareza.vxplay

import android.app.Activity
import android.view.KeyEvent
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.BufferedReader
import java.io.File
import kotlin.system.exitProcess

/**
 * The start command's console: starts the backend stand-in on a free port, points the app's stored
 * host at it, launches MainActivity under Robolectric and then reads commands (standard input, or the
 * file named by -Dvxplay.commands): up, down, left, right, ok, back, text <chars>, wait <ms>, stop-backend, quit.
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
    private lateinit var driver: ViewerDriver
    private var step = 0
    private var lastToast: android.widget.Toast? = null
    private var started = System.nanoTime()
    private val out = File(System.getProperty("vxplay.out", "target"))

    @Test
    fun run() {
        ViewerDriver().use { driver ->
            this.driver = driver
            println("backend: ${driver.url}")
            val restore = System.getProperty("vxplay.restore").toBoolean()
            driver.store(if (restore) System.getProperty("vxplay.code", "482913") else null)
            if (restore) println("stored a line token (restore)")
            val type = Class.forName(System.getProperty("vxplay.activity", "software.brareza.vxplay.MainActivity"))
            @Suppress("UNCHECKED_CAST")
            driver.launch(type as Class<out Activity>)
            println("activity: ${type.name}, screen ${driver.host.width}x${driver.host.height} px")
            show("start")
            val reader = System.getProperty("vxplay.commands")?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
            commands(reader)
        }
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
                    "up" -> driver.press(KeyEvent.KEYCODE_DPAD_UP)
                    "down" -> driver.press(KeyEvent.KEYCODE_DPAD_DOWN)
                    "left" -> driver.press(KeyEvent.KEYCODE_DPAD_LEFT)
                    "right" -> driver.press(KeyEvent.KEYCODE_DPAD_RIGHT)
                    "ok" -> driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
                    "back" -> driver.press(KeyEvent.KEYCODE_BACK)
                    "text" -> driver.type(argument)
                    "wait" -> { driver.frames(((argument.toLongOrNull() ?: 0L) + ViewerDriver.FRAME_MS - 1) / ViewerDriver.FRAME_MS); driver.settle() }
                    "stop-backend" -> driver.server.stop()
                    "quit" -> return
                    else -> { println("unknown command: $command (up, down, left, right, ok, back, text <chars>, wait <ms>, stop-backend, quit)"); continue }
                }
            } catch (e: Throwable) {
                println("error: $e")
                e.printStackTrace(System.out)
            }
            show(if (command == "text") "text" else command)
            if (driver.activity.isFinishing) {
                println("the activity finished")
                return
            }
        }
    }

    private fun show(label: String) {
        step++
        println("== screen $step ($label, %.1f s) ==".format((System.nanoTime() - started) / 1e9))
        started = System.nanoTime()
        if (driver.activity.isDestroyed) return
        driver.texts().forEach(::println)
        ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let { lastToast = it; println("toast: ${ShadowToast.getTextOfLatestToast()}") }
        shadowOf(driver.activity).nextStartedActivity?.let { println("started: ${it.action ?: ""} ${it.dataString ?: it.component?.className ?: ""}") }
        val png = driver.host.renderPng()
        out.mkdirs()
        File(out, "screen.png").writeBytes(png)
        val numbered = File(out, "screens/%03d-%s.png".format(step, label))
        numbered.parentFile.mkdirs()
        numbered.writeBytes(png)
        println("-- $numbered")
    }

    companion object {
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
