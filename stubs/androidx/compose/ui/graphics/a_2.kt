// Stands for Compose's GraphicsLayerModifierKt (graphicsLayer with a block, and R8's graphicsLayer(shape, clip) default call) under its renamed name.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.graphicsLayer(block); the block gets the scope as k0.M. */
    @JvmStatic fun a(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, *>): d0.o_2 =
        d0.o_2.of(d0.o_2.unwrap(modifier).graphicsLayer { block.invoke(k0.M.of(this)) })

    /**
     * Modifier.graphicsLayer(shape = shape, clip = clip) with every other parameter left at its default:
     * R8's specialisation of graphicsLayer$default; bit 11 of the mask = default shape, bit 12 = default clip.
     * The two floats are parameters the mask always defaults.
     */
    @JvmStatic fun b(modifier: Modifier, unused1: Float, unused2: Float, shape: Shape?, clip: Boolean, mask: Int): d0.o_2 =
        d0.o_2.of(d0.o_2.unwrap(modifier).graphicsLayer(
            shape = if (mask and (1 shl 11) != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and (1 shl 12) != 0) false else clip,
        ))
}
