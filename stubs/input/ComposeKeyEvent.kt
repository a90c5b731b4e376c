// Stands for Compose's KeyEvent under a friendly name: wraps the real event and carries the Android KeyEvent the code reads.
package input

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import android.view.KeyEvent as AndroidKeyEvent

open class ComposeKeyEvent protected constructor(
    /** The real Compose KeyEvent (boxed). */
    @JvmField val real: Any,
    /** nativeKeyEvent: the Android KeyEvent the app reads (on Android the Compose KeyEvent is one). */
    @JvmField val nativeKeyEvent: AndroidKeyEvent,
) {
    override fun equals(other: Any?) = other is ComposeKeyEvent && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** An Android KeyEvent made from a Compose event's key and type (for an event the host attached none to). */
        @JvmStatic
        fun madeFrom(event: Any): AndroidKeyEvent {
            event as KeyEvent
            val action = when (event.type) {
                KeyEventType.KeyDown -> AndroidKeyEvent.ACTION_DOWN
                KeyEventType.KeyUp -> AndroidKeyEvent.ACTION_UP
                else -> AndroidKeyEvent.ACTION_MULTIPLE
            }
            return AndroidKeyEvent(action, keyCodes[event.key] ?: AndroidKeyEvent.KEYCODE_UNKNOWN)
        }

        private val keyCodes: Map<Key, Int> by lazy {
            val map = hashMapOf(
                Key.DirectionUp to AndroidKeyEvent.KEYCODE_DPAD_UP,
                Key.DirectionDown to AndroidKeyEvent.KEYCODE_DPAD_DOWN,
                Key.DirectionLeft to AndroidKeyEvent.KEYCODE_DPAD_LEFT,
                Key.DirectionRight to AndroidKeyEvent.KEYCODE_DPAD_RIGHT,
                Key.DirectionCenter to AndroidKeyEvent.KEYCODE_DPAD_CENTER,
                Key.Enter to AndroidKeyEvent.KEYCODE_ENTER,
                Key.NumPadEnter to AndroidKeyEvent.KEYCODE_NUMPAD_ENTER,
                Key.Escape to AndroidKeyEvent.KEYCODE_BACK,
                Key.Back to AndroidKeyEvent.KEYCODE_BACK,
                Key.Backspace to AndroidKeyEvent.KEYCODE_DEL,
                Key.Tab to AndroidKeyEvent.KEYCODE_TAB,
                Key.Spacebar to AndroidKeyEvent.KEYCODE_SPACE,
                Key.MediaPlayPause to AndroidKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
                Key.MediaFastForward to AndroidKeyEvent.KEYCODE_MEDIA_FAST_FORWARD,
                Key.MediaRewind to AndroidKeyEvent.KEYCODE_MEDIA_REWIND,
            )
            val letters = listOf(Key.A, Key.B, Key.C, Key.D, Key.E, Key.F, Key.G, Key.H, Key.I, Key.J, Key.K, Key.L, Key.M,
                Key.N, Key.O, Key.P, Key.Q, Key.R, Key.S, Key.T, Key.U, Key.V, Key.W, Key.X, Key.Y, Key.Z)
            letters.forEachIndexed { i, k -> map[k] = AndroidKeyEvent.KEYCODE_A + i }
            val digits = listOf(Key.Zero, Key.One, Key.Two, Key.Three, Key.Four, Key.Five, Key.Six, Key.Seven, Key.Eight, Key.Nine)
            digits.forEachIndexed { i, k -> map[k] = AndroidKeyEvent.KEYCODE_0 + i }
            map
        }
    }
}
