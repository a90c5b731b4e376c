// Stands for Compose's LazyGridDslKt (LazyVerticalGrid) under a friendly name.
package ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyGrids {
    private LazyGrids() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("rawtypes")
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(z.a_2.unwrap(columns), d0.o_2.unwrap(modifier), z.v.unwrap(state),
                x.L.unwrap(contentPadding), reverseLayout, x.j_2.vertical(verticalArrangement), x.j_2.horizontal(horizontalArrangement),
                u.m_2.unwrap(flingBehavior), userScrollEnabled, z.h_2.content(content), R.p_2.unwrap(composer), changed, defaults);
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
    }
}
