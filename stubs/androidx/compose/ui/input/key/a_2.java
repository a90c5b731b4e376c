// Stands for Compose's KeyInputModifierKt (onKeyEvent) under a renamed class in its package.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.onKeyEvent(handler): the code's handler gets the event as a u0.b_2 and answers whether it consumed it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d0.o_2 b(Modifier modifier, Function1 onKeyEvent) {
        return d0.o_2.of(KeyInputModifierKt.onKeyEvent(d0.o_2.unwrap(modifier),
                (KeyEvent event) -> (Boolean) onKeyEvent.invoke(u0.b_2.of(event))));
    }
}
