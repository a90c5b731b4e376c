// Stands for Compose's focus modifiers (focusRequester, focusProperties, onFocusChanged) under the name app.viewer's code uses.
package app.viewer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static d0.o_2 focusRequester(Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) { return androidx.compose.ui.focus.a_2.b(modifier, requester); }

    public static d0.o_2 focusRequester(Modifier modifier, focusing.ViewerItem requester) { return androidx.compose.ui.focus.a_2.b(modifier, requester); }

    public static d0.o_2 focusProperties(Modifier modifier, Function1<?, ?> scope) { return androidx.compose.ui.focus.a_2.a(modifier, scope); }

    public static d0.o_2 onFocusChanged(Modifier modifier, Function1<?, ?> onFocusChanged) { return androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged); }
}
