// Stands for Compose's PaddingKt (padding) under a friendly name in the real package.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** padding(horizontal, vertical) */
    public static d0.o_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return a_2.i(modifier, horizontal, vertical); }
}
