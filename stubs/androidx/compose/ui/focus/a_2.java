// Stands for Compose's focus modifiers (focusRequester, focusProperties, onFocusChanged) under a renamed class in their package.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.focusRequester(requester). */
    public static d0.o_2 b(Modifier modifier, focusing.ViewerItem requester) {
        return d0.o_2.of(FocusRequesterModifierKt.focusRequester(d0.o_2.unwrap(modifier), focusing.ViewerItem.unwrap(requester)));
    }

    public static d0.o_2 b(Modifier modifier, FocusRequester requester) {
        return d0.o_2.of(FocusRequesterModifierKt.focusRequester(d0.o_2.unwrap(modifier), requester));
    }

    /** Modifier.focusProperties(scope): the code's block gets the receiver as an i0.j_2 (itself a FocusProperties). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.o_2 a(Modifier modifier, Function1 scope) {
        return d0.o_2.of(FocusPropertiesKt.focusProperties(d0.o_2.unwrap(modifier), (FocusProperties properties) -> {
            scope.invoke(i0.j_2.of(properties));
            return Unit.INSTANCE;
        }));
    }

    /** Modifier.onFocusChanged(block): the code's block gets the state as an i0.r_2 (itself a FocusState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.o_2 c(Modifier modifier, Function1 onFocusChanged) {
        return d0.o_2.of(FocusChangedModifierKt.onFocusChanged(d0.o_2.unwrap(modifier), (FocusState state) -> {
            onFocusChanged.invoke(i0.r_2.of(state));
            return Unit.INSTANCE;
        }));
    }
}
