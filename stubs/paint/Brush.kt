// Stands for Compose's Brush under a readable name: holds the real Brush (the root of the brush stand-ins).
package paint

open class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush) {
    override fun equals(other: Any?): Boolean = other is Brush && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in of a real brush. */
        @JvmStatic fun of(brush: androidx.compose.ui.graphics.Brush): Brush = Brush(brush)

        /** The real brush of a stand-in, or the brush itself. */
        @JvmStatic fun unwrap(brush: Any?): androidx.compose.ui.graphics.Brush? = when (brush) {
            null -> null
            is Brush -> brush.real
            is androidx.compose.ui.graphics.Brush -> brush
            else -> throw IllegalArgumentException("not a brush: $brush")
        }
    }
}
