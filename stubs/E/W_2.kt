// Stands for Compose's KeyboardActionScope under its renamed name: wraps the real scope (text-field stand-ins hand keyboard actions this).
package E

import androidx.compose.foundation.text.KeyboardActionScope

open class W_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real {
    companion object {
        /** The stand-in of a real scope. */
        @JvmStatic fun of(scope: KeyboardActionScope): W_2 = scope as? W_2 ?: W_2(scope)
    }
}
