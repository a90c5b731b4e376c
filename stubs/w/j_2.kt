// Stands for Compose's MutableInteractionSource (MutableInteractionSourceImpl) under its renamed name: wraps a real one.
package w

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

open class j_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource {
    /** MutableInteractionSource() */
    constructor() : this(MutableInteractionSource())

    override val interactions: Flow<Interaction> get() = real.interactions
    override suspend fun emit(interaction: Interaction) = real.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = real.tryEmit(interaction)
    override fun equals(other: Any?): Boolean = real == (if (other is j_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real interaction source of a stand-in, or the source itself. */
        @JvmStatic fun unwrap(source: MutableInteractionSource?): MutableInteractionSource? = if (source is j_2) source.real else source
    }
}
