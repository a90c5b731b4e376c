// Stands for Android's Compose host for an Activity (androidx.activity.compose.setContent + AndroidComposeView): an off-screen Compose scene (as ImageComposeScene makes it) that provides the Activity's locals, takes its key events, draws frames to PNG and lists the texts on screen.
@file:JvmName("ComponentActivityKt")
@file:OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class, InternalComposeApi::class)

package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.graphics.asComposeCanvas
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.platform.PlatformContext
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.scene.CanvasLayersComposeScene
import androidx.compose.ui.scene.ComposeSceneContext
import androidx.compose.ui.scene.ComposeSceneFocusManager
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.unit.IntSize
import org.jetbrains.skia.Surface
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import java.util.WeakHashMap
import android.view.KeyEvent as AndroidKeyEvent
import java.awt.event.KeyEvent as AwtKeyEvent

/**
 * ComponentActivity.setContent: hosts [content] (a composable lambda of the code, `g(composer, changed)`)
 * in the activity. The activity's ViewModelStoreOwner and LifecycleOwner (when it is one) are set on
 * its window's views and provided to the content, as the real setContent does.
 */
fun setContent(activity: Activity, content: D4.e): ComposeHost =
    setContent(activity) { content.g(R.p_2.of(currentComposer), 0) }

/** ComponentActivity.setContent for a Kotlin composable. */
@JvmName("setComposableContent")
fun setContent(activity: Activity, content: @Composable () -> Unit): ComposeHost {
    ComposeHost.of(activity)?.let { it.setContent(content); return it }
    val host = ComposeHost(activity)
    host.setContent(content)
    return host
}

/**
 * The Compose view of one activity: a plain focusable View in its window (the one key events reach,
 * and LocalView) with an off-screen scene the size of the activity's display.
 */
class ComposeHost internal constructor(val activity: Activity) {
    private val metrics = activity.resources.displayMetrics
    val width: Int = metrics.widthPixels
    val height: Int = metrics.heightPixels

    /** OnBackPressedDispatcher: Back that no key handler took goes to its callbacks (BackHandler), else finishes. */
    val onBackPressedDispatcher = c.u_2 { activity.finish() }

    /** The View the activity's window shows (LocalView); it hands the window's key events to the scene. */
    val view: View = object : View(activity) {
        override fun dispatchKeyEvent(event: AndroidKeyEvent): Boolean = this@ComposeHost.dispatchKeyEvent(event)
    }

    // What ImageComposeScene makes (a raster surface, a focused window of its size, a canvas-layers
    // scene), with a platform context that also reports the scene's semantics owners (the texts).
    private val surface = Surface.makeRasterN32Premul(width, height)
    private val windowInfo = object : WindowInfo {
        override val isWindowFocused get() = true
        override val containerSize get() = IntSize(width, height)
    }
    private val semanticsOwners = LinkedHashSet<SemanticsOwner>()
    private val platformContext = object : PlatformContext by PlatformContext.Empty {
        override val windowInfo get() = this@ComposeHost.windowInfo
        // A TV: D-pad and keys, no touch.
        override val inputModeManager = object : InputModeManager {
            override val inputMode get() = InputMode.Keyboard
            override fun requestInputMode(inputMode: InputMode) = inputMode == InputMode.Keyboard
        }
        override val semanticsOwnerListener = object : PlatformContext.SemanticsOwnerListener {
            override fun onSemanticsOwnerAppended(semanticsOwner: SemanticsOwner) { semanticsOwners += semanticsOwner }
            override fun onSemanticsOwnerRemoved(semanticsOwner: SemanticsOwner) { semanticsOwners -= semanticsOwner }
            override fun onSemanticsChange(semanticsOwner: SemanticsOwner) {}
            override fun onLayoutChange(semanticsOwner: SemanticsOwner, semanticsNodeId: Int) {}
        }
    }
    private val scene = CanvasLayersComposeScene(
        density = Density(metrics.density, metrics.scaledDensity / metrics.density),
        size = IntSize(width, height),
        // Failures in composition come to this handler, which prints them (they were lost before).
        coroutineContext = Dispatchers.Main + kotlinx.coroutines.CoroutineExceptionHandler { _, failure -> failure.printStackTrace() },
        composeSceneContext = object : ComposeSceneContext {
            override val platformContext get() = this@ComposeHost.platformContext
        },
    )
    /** The focus of the focused layer (the content, or a dialog over it). */
    private val focusManager: FocusManager?
        get() = (focusOwnerOfLayer.get(scene.focusManager) as () -> Any?).invoke() as? FocusManager
    private var backDownTaken = false
    private val awtSource = java.awt.Canvas()
    private var closed = false

    init {
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        activity.setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        view.requestFocus()
        val decor = activity.window.decorView
        (activity as? androidx.lifecycle.a0_2)?.let { androidx.lifecycle.O_2.set(decor, it) }
        synchronized(hosts) { hosts[activity] = this }
        activity.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) = close()
        })
    }

    internal fun setContent(content: @Composable () -> Unit) {
        scene.setContent {
            val provided = mutableListOf<ProvidedValue<*>>(
                AndroidCompositionLocals_androidKt.b provides activity,
                AndroidCompositionLocals_androidKt.f provides view,
                c.LocalOnBackPressedDispatcher provides onBackPressedDispatcher,
            )
            (activity as? androidx.lifecycle.a0_2)?.let { provided += O1.b_2.real provides it }
            (activity as? androidx.lifecycle.LifecycleOwner)?.let { provided += M1.f_2.a provides it }
            CompositionLocalProvider(*provided.toTypedArray()) {
                MaterialTheme(colorScheme = darkColorScheme()) { content() }
            }
        }
    }

    // ---------------------------------------------------------------- keys

    /**
     * A key event of the activity's window, as the Compose view takes it: to the focused key handlers
     * first (as a desktop Compose event whose key is the AWT key of the Android one); a D-pad key none
     * of them took moves the focus; a Back none of them took goes to the back dispatcher.
     */
    fun dispatchKeyEvent(event: AndroidKeyEvent): Boolean {
        if (closed) return false
        if (event.action == AndroidKeyEvent.ACTION_MULTIPLE && event.keyCode == AndroidKeyEvent.KEYCODE_UNKNOWN) {
            var taken = false
            event.characters?.forEach { ch -> taken = sendAwt(AwtKeyEvent.KEY_TYPED, AwtKeyEvent.VK_UNDEFINED, ch) or taken }
            return taken
        }
        val awtCode = awtKeyCodes[event.keyCode] ?: return false
        if (event.keyCode in dpadKeys && (focusedIsTextField() || event.keyCode in focusDirections && focusedIsInnerTextFieldTarget())) {
            // As Compose on Android does for a D-pad in a text field: the arrows move the focus, the
            // centre key would show the keyboard (none here: `text` types into the field).
            if (event.action == AndroidKeyEvent.ACTION_DOWN) focusDirections[event.keyCode]?.let { focusManager?.moveFocus(it) }
            return true
        }
        val isBack = event.keyCode == AndroidKeyEvent.KEYCODE_BACK || event.keyCode == AndroidKeyEvent.KEYCODE_ESCAPE
        return when (event.action) {
            AndroidKeyEvent.ACTION_DOWN -> {
                var taken = sendAwt(AwtKeyEvent.KEY_PRESSED, awtCode, AwtKeyEvent.CHAR_UNDEFINED)
                val ch = event.unicodeChar
                if (ch != 0 && !Character.isISOControl(ch)) taken = sendAwt(AwtKeyEvent.KEY_TYPED, AwtKeyEvent.VK_UNDEFINED, ch.toChar()) or taken
                if (!taken) focusDirections[event.keyCode]?.let { taken = focusManager?.moveFocus(it) == true }
                if (isBack) { backDownTaken = taken; taken = true }
                taken
            }
            AndroidKeyEvent.ACTION_UP -> {
                val taken = sendAwt(AwtKeyEvent.KEY_RELEASED, awtCode, AwtKeyEvent.CHAR_UNDEFINED)
                if (isBack && !taken && !backDownTaken) { onBackPressedDispatcher.e(); true } else taken
            }
            else -> false
        }
    }

    private fun sendAwt(id: Int, keyCode: Int, keyChar: Char): Boolean {
        val location = if (id == AwtKeyEvent.KEY_TYPED) AwtKeyEvent.KEY_LOCATION_UNKNOWN else AwtKeyEvent.KEY_LOCATION_STANDARD
        val awt = AwtKeyEvent(awtSource, id, SystemClock.uptimeMillis(), 0, keyCode, keyChar, location)
        // As desktop Compose makes its key event of an AWT one (the AWT event stays its native event).
        val type = when (id) {
            AwtKeyEvent.KEY_PRESSED -> KeyEventType.KeyDown
            AwtKeyEvent.KEY_RELEASED -> KeyEventType.KeyUp
            else -> KeyEventType.Unknown
        }
        val codePoint = if (keyChar == AwtKeyEvent.CHAR_UNDEFINED) 0 else keyChar.code
        val key = Key(keyCode, if (location == AwtKeyEvent.KEY_LOCATION_UNKNOWN) AwtKeyEvent.KEY_LOCATION_STANDARD else location)
        return scene.sendKeyEvent(androidx.compose.ui.input.key.KeyEvent(key, type, codePoint, nativeEvent = awt))
    }

    private fun focusedIsTextField(): Boolean {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Focused) == true) node
            else node.children.firstNotNullOfOrNull(::find)
        // The top layer that has a focused element (a dialog's over the content's).
        val focused = semanticsOwners.toList().asReversed().firstNotNullOfOrNull { find(it.unmergedRootSemanticsNode) }
        return focused?.config?.getOrNull(SemanticsProperties.EditableText) != null
    }

    /**
     * A text field that also carries a clickable has one semantics node whose Focused is the
     * clickable's; the focus owner tells: the focused target is a text field's own when it is the
     * innermost focus target of a node with editable text. Its arrows move the focus; its centre key
     * goes on to the clickable.
     */
    private fun focusedIsInnerTextFieldTarget(): Boolean = focusedTextField() != null

    /** The layout node of the text field whose own focus target is focused, or null. */
    private fun focusedTextField(): Any? = runCatching {
        val owner = focusManager ?: return null
        val root = owner.javaClass.getMethod("getRootFocusNode\$ui").invoke(owner)
        val active = Class.forName("androidx.compose.ui.focus.FocusTraversalKt", true, owner.javaClass.classLoader)
            .getMethod("findActiveFocusNode", root.javaClass).invoke(null, root) as? androidx.compose.ui.Modifier.Node ?: return null
        val nodeClass = androidx.compose.ui.Modifier.Node::class.java
        val child = nodeClass.getMethod("getChild\$ui")
        var next = child.invoke(active)
        while (next != null) {
            if (next.javaClass == active.javaClass) return null
            next = child.invoke(next)
        }
        val coordinator = nodeClass.getMethod("getCoordinator\$ui").invoke(active) ?: return null
        val layoutNode = coordinator.javaClass.getMethod("getLayoutNode").invoke(coordinator)
        val config = layoutNode.javaClass.getMethod("getCollapsedSemantics\$ui").invoke(layoutNode) as? androidx.compose.ui.semantics.SemanticsConfiguration
        if (config?.contains(SemanticsProperties.EditableText) == true) layoutNode else null
    }.getOrNull()

    // ---------------------------------------------------------------- frames and texts

    /** Whether a frame would change something (state changed, effects pending). */
    fun hasInvalidations(): Boolean = !closed && scene.hasInvalidations()

    /** Draws a frame at the clock's time (the looper's uptime, so animations follow it). */
    fun render(): Image {
        surface.canvas.clear(0)
        scene.render(surface.canvas.asComposeCanvas(), SystemClock.uptimeMillis() * 1_000_000L)
        return surface.makeImageSnapshot()
    }

    /** A frame as PNG bytes. */
    fun renderPng(): ByteArray = render().use { it.encodeToData(EncodedImageFormat.PNG)!!.bytes }

    /**
     * The texts on the screen in reading (tree) order, each line one text or editable text; the
     * texts inside the focused element are marked with "> ".
     */
    fun texts(): List<String> {
        val out = mutableListOf<String>()
        val field = focusedTextField()
        semanticsOwners.toList().forEach { collect(it.unmergedRootSemanticsNode, false, out, field) }
        return out
    }

    private fun collect(node: SemanticsNode, inFocus: Boolean, out: MutableList<String>, field: Any?) {
        val focused = inFocus || node.config.getOrNull(SemanticsProperties.Focused) == true || (field != null && node.layoutInfo === field)
        val bounds = node.boundsInRoot
        if (bounds.width > 0f && bounds.height > 0f) {
            val mark = if (focused) "> " else "  "
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "$mark[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { t -> if (t.text.isNotBlank()) out += mark + t.text }
        }
        node.children.forEach { collect(it, focused, out, field) }
    }

    fun close() {
        if (closed) return
        closed = true
        synchronized(hosts) { hosts.remove(activity) }
        scene.close()
        surface.close()
    }

    companion object {
        private val hosts = WeakHashMap<Activity, ComposeHost>()

        // The scene's focus manager keeps (privately) how to reach the focused layer's focus owner,
        // a FocusManager; D-pad moves go there, as Android moves the focus of the focused window.
        private val focusOwnerOfLayer = ComposeSceneFocusManager::class.java.getDeclaredField("focusOwner").apply { isAccessible = true }

        /** The host of an activity that called setContent, or null. */
        @JvmStatic
        fun of(activity: Activity): ComposeHost? = synchronized(hosts) { hosts[activity] }

        private val awtKeyCodes: Map<Int, Int> = buildMap {
            put(AndroidKeyEvent.KEYCODE_DPAD_UP, AwtKeyEvent.VK_UP)
            put(AndroidKeyEvent.KEYCODE_DPAD_DOWN, AwtKeyEvent.VK_DOWN)
            put(AndroidKeyEvent.KEYCODE_DPAD_LEFT, AwtKeyEvent.VK_LEFT)
            put(AndroidKeyEvent.KEYCODE_DPAD_RIGHT, AwtKeyEvent.VK_RIGHT)
            put(AndroidKeyEvent.KEYCODE_DPAD_CENTER, AwtKeyEvent.VK_ENTER)
            put(AndroidKeyEvent.KEYCODE_ENTER, AwtKeyEvent.VK_ENTER)
            put(AndroidKeyEvent.KEYCODE_NUMPAD_ENTER, AwtKeyEvent.VK_ENTER)
            put(AndroidKeyEvent.KEYCODE_BACK, AwtKeyEvent.VK_ESCAPE)
            put(AndroidKeyEvent.KEYCODE_ESCAPE, AwtKeyEvent.VK_ESCAPE)
            put(AndroidKeyEvent.KEYCODE_DEL, AwtKeyEvent.VK_BACK_SPACE)
            put(AndroidKeyEvent.KEYCODE_FORWARD_DEL, AwtKeyEvent.VK_DELETE)
            put(AndroidKeyEvent.KEYCODE_TAB, AwtKeyEvent.VK_TAB)
            put(AndroidKeyEvent.KEYCODE_SPACE, AwtKeyEvent.VK_SPACE)
            for (i in 0..25) put(AndroidKeyEvent.KEYCODE_A + i, AwtKeyEvent.VK_A + i)
            for (i in 0..9) put(AndroidKeyEvent.KEYCODE_0 + i, AwtKeyEvent.VK_0 + i)
        }

        private val dpadKeys = setOf(
            AndroidKeyEvent.KEYCODE_DPAD_UP, AndroidKeyEvent.KEYCODE_DPAD_DOWN, AndroidKeyEvent.KEYCODE_DPAD_LEFT,
            AndroidKeyEvent.KEYCODE_DPAD_RIGHT, AndroidKeyEvent.KEYCODE_DPAD_CENTER,
        )

        /** The focus moves AndroidComposeView makes for a D-pad key no handler took. */
        private val focusDirections: Map<Int, FocusDirection> = mapOf(
            AndroidKeyEvent.KEYCODE_DPAD_UP to FocusDirection.Up,
            AndroidKeyEvent.KEYCODE_DPAD_DOWN to FocusDirection.Down,
            AndroidKeyEvent.KEYCODE_DPAD_LEFT to FocusDirection.Left,
            AndroidKeyEvent.KEYCODE_DPAD_RIGHT to FocusDirection.Right,
            AndroidKeyEvent.KEYCODE_TAB to FocusDirection.Next,
        )
    }
}
