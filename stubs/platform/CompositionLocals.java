// Stands for Compose's CompositionLocalsKt (the Local* compositionlocals) under a friendly name.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

@SuppressWarnings("rawtypes")
public final class CompositionLocals {
    private CompositionLocals() {}

    /** LocalFocusManager, read as the code's FocusManager stand-in (i0.i) computed from the real local. */
    public static final CompositionLocal<i0.i> localFocusManager = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> i0.g_2.of((FocusManager) scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager())));

    // Raw: the code casts what it consumes to its own names of these types.
    public static final CompositionLocal LOCAL_GRAPHICS_CONTEXT = D0.A0_2.e;
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = D0.A0_2.l;
    public static final CompositionLocal LOCAL_DENSITY = D0.A0_2.f;
    /** LocalScrollCaptureInProgress. */
    public static final CompositionLocal LOCAL_SCROLL_CAPTURE = CompositionLocalsKt.getLocalScrollCaptureInProgress();
}
