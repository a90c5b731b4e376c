// Stands for an R8-merged class under its renamed name: here Compose's throwIllegalStateException(message) and kotlin.ResultKt.throwOnFailure (M); its app composable (a) is app code written elsewhere.
package app.viewer;

public class x3_2 {
    /** kotlin.ResultKt.throwOnFailure(value), merged into this class too. */
    public static void M(Object value) { r5.x3_2.M(value); }

    /** Throws IllegalStateException(message). */
    public static void L(String message) { throw new IllegalStateException(message); }

    /** BackHandler(enabled, onBack) under the renamed calling convention (the app's merged copy). */
    public static void a(boolean enabled, D4.a_2 onBack, R.p_2 composer, int changed) { c.BackHandlerBridge.a(enabled, onBack, composer, changed); }
}
