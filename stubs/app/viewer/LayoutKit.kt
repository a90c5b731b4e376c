// Stands for Compose's LazyGrid (as LazyVerticalGrid) and ShadowKt (Modifier.shadow) under the unqualified name some app.viewer files use.
package app.viewer

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import d0.o_2

object LayoutKit {
    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): o_2 =
        o_2.of(o_2.unwrap(modifier).shadow(elevation.dp, i2.c_2.unwrap(shape), clip, Color(ambientColor.toULong()), Color(spotColor.toULong())))

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement,
     * horizontalArrangement, content): the grid's internal layout, reached through the public LazyVerticalGrid with the
     * columns the slots were made from.
     */
    @JvmStatic fun lazyGrid(
        modifier: Modifier, state: z.v, slots: grid.GridSlotCache, contentPadding: androidx.compose.foundation.layout.PaddingValues,
        reverseLayout: Boolean, flingBehavior: Any?, userScrollEnabled: Boolean,
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
        horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
        content: Function1<*, *>, composer: Composer, changed: Int, changed1: Int,
    ) = ui.LazyGrids.LazyVerticalGrid(
        slots.calculator.columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
        flingBehavior, userScrollEnabled, content, composer, 0, 0,
    )
}
