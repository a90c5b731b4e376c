// Stands for Compose's LazyLayoutSemanticsKt (lazyLayoutSemantics) under its renamed name, for the code's copies of LazyList / LazyGrid: the real lazy layout they are handed to (com.bumptech.glide.e.f) adds these semantics itself.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {}

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling): left to the real lazy layout. */
    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return d0.o_2.of(modifier);
    }
}
