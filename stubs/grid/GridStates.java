// Stands for Compose's LazyGridStateKt (rememberLazyGridState) under a friendly name.
package grid;

import androidx.compose.runtime.Composer;

public final class GridStates {
    private GridStates() {}

    /** rememberLazyGridState() with its default first item index and offset. */
    public static LazyGridState rememberLazyGridState(Composer composer) {
        androidx.compose.foundation.lazy.grid.LazyGridState real =
                androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, R.p_2.unwrap(composer), 0, 3);
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
        return new LazyGridState(real);
    }
}
