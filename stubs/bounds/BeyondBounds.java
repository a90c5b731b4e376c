// Stands for Compose's LazyLayoutBeyondBoundsModifierLocalKt (lazyLayoutBeyondBoundsModifier) under a friendly name, for the code's copy of LazyList: the real lazy layout it is handed to (com.bumptech.glide.e.f) lays out beyond its bounds itself.
package bounds;

public final class BeyondBounds {
    private BeyondBounds() {}

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled): left to the real lazy layout. */
    public static d0.o_2 beyondBoundsModifier(androidx.compose.ui.Modifier modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        return a.a_2.m(modifier, state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled, composer, changed);
    }
}
