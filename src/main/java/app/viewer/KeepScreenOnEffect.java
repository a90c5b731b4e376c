/*
 * Runs as a DisposableEffect body. Each run applies the keepScreenOn choice to the activity window
 * once, then returns an A.u_2 built from code 10 and the activity.
 */
package app.viewer;

import android.app.Activity;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;

/** Adds or clears FLAG_KEEP_SCREEN_ON on the activity window. */
public final class KeepScreenOnEffect implements functions.Lambda1 {

    public final boolean keepScreenOn;
    public final Activity activity;
    public KeepScreenOnEffect(boolean keepScreenOn, Activity activity) {
        this.keepScreenOn = keepScreenOn;
        this.activity = activity;
    }

    @Override
    public final Object a(Object disposableEffectScope) {
        Intrinsics.checkNotNullParameter((R.G_2) disposableEffectScope, "$this$DisposableEffect");
        // A null activity or a null window changes nothing, but the same A.u_2 value is still
        // returned, so the caller always gets a non-null result.
        if (keepScreenOn) {
            if (activity != null) {
                Window window;
                if ((window = activity.getWindow()) != null) {
                    window.addFlags(128);
                }
            }
        } else if (activity != null) {
            Window window;
            if ((window = activity.getWindow()) != null) {
                window.clearFlags(128);
            }
        }
        return new A.u_2(10, activity);
    }
}
