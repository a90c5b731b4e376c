// Stands for Compose's FlingBehavior under its renamed name.
package u

interface m_2 : androidx.compose.foundation.gestures.FlingBehavior {
    companion object {
        /** A fling behavior stand-in is a real FlingBehavior; null stays null. */
        @JvmStatic fun unwrap(value: Any?): androidx.compose.foundation.gestures.FlingBehavior? =
            value as androidx.compose.foundation.gestures.FlingBehavior?
    }
}
