// Stands for R8-merged statics under a renamed name: KeyEvent type, kotlin.ranges coercions, Constraints helpers; its app members (H, q) hand on to the app's code.
package u0;

import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {}

    /** The cached rating-star icon (Icons.Filled.Star). */
    public static q0.g_2 D() {
        return q0.g_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** KeyEvent.type (KeyEvent_androidKt.getType) of the Android event: KeyDown 2, KeyUp 1, Unknown 0 (KeyEventType's values). */
    public static int E(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** coerceIn(value, min, max). */
    public static int n(int value, int minimumValue, int maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    /** coerceAtLeast(value, 0). */
    public static long j(long value) { return RangesKt.coerceAtLeast(value, 0L); }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight); }

    /** The largest size the other axis may take when this one takes size (Constraints' maxAllowedForSize). */
    public static int c(int size) {
        try {
            return (int) MAX_ALLOWED_FOR_SIZE.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // Compose's own maxAllowedForSize, reached through its (synthetic, so not javac-visible) public accessor.
    private static final java.lang.invoke.MethodHandle MAX_ALLOWED_FOR_SIZE;
    static {
        try {
            MAX_ALLOWED_FOR_SIZE = java.lang.invoke.MethodHandles.publicLookup().findStatic(ConstraintsKt.class,
                    "access$maxAllowedForSize", java.lang.invoke.MethodType.methodType(int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The app's launcher of view-model work (tasks.TaskLaunchers.launchWithStatus). */
    public static L4.l0_2 H(app.viewer.StreamViewModel viewModel, String status, D4.e block) {
        return tasks.TaskLaunchers.launchWithStatus(viewModel, status, block);
    }

    /** The app's line-summary load (SessionFlows.loadLineSummary): (view model, host, summary, line token). */
    public static Object q(app.viewer.ViewerState state, String host, software.brareza.vxplay.data.model.ZenteVelLineSummary summary, String lineToken, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return app.viewer.SessionFlows.loadLineSummary(state, host, summary, lineToken, continuation);
    }
}
