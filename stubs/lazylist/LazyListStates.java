// Stands for Compose's LazyListStateKt (rememberLazyListState) under a friendly name.
package lazylist;

import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {}

    /** rememberLazyListState() with its default first item index and offset. */
    public static LazyListState rememberLazyListState(Composer composer) {
        androidx.compose.foundation.lazy.LazyListState real =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, R.p_2.unwrap(composer), 0, 3);
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
        return new LazyListState(real);
    }
}
