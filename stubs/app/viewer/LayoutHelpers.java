// Stands for Compose's ClipKt (Modifier.clip) and LazyVerticalGrid under a readable name the code uses without an import.
package app.viewer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class LayoutHelpers {
    protected LayoutHelpers() {}

    /** Modifier.clip(shape). */
    public static d0.o_2 clip(Modifier modifier, Shape shape) { return X2_2.p(modifier, shape); }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("rawtypes")
    public static void verticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.LazyGrids.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
