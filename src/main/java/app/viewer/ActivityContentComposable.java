/*
 * Re-invokes ViewerPlayScreenKt.keepScreenOn with the stored activity and flag each time g runs,
 * then returns Unit.
 */
package app.viewer;

import android.app.Activity;

// ── Activity content composable ─────
public final class ActivityContentComposable implements functions.Function2 {
    public final Activity activity;
    public final boolean flag;
    public final int flags;

    public ActivityContentComposable(Activity activity, boolean flag, int flags) {
        this.activity = activity;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object integer) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) integer).intValue();
        // The stored flags go out with the lowest bit forced on through R.d_2.Y, so 6 becomes 7.
        int i = flags | 1;
        ViewerPlayScreenKt.keepScreenOn(activity, flag, composer, R.d_2.Y(i));
        return kotlin.Unit.INSTANCE;
    }
}
