// Stands for Compose's FocusOrderModifierKt (focusOrder) under a friendly class name in its package.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusOrderModifiers {
    private FocusOrderModifiers() {}

    /** Modifier.focusOrder(requester) (the deprecated form of focusRequester). */
    @SuppressWarnings("deprecation")
    public static d0.o_2 focusOrder(Modifier modifier, focusing.ViewerItem requester) {
        return d0.o_2.of(FocusOrderModifierKt.focusOrder(d0.o_2.unwrap(modifier), focusing.ViewerItem.unwrap(requester)));
    }
}
