package app.viewer;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * The window-insets effect of the root screen (id 21): while it is in the composition the view's
 * insets holder counts it as a reader, and it stops counting it when it leaves.
 */
public final class InsetsEffect implements functions.Lambda1 {
    public final int id;
    public final x.Y_2 insets;
    public final View view;

    public InsetsEffect(int id, x.Y_2 insets, View view) {
        this.id = id;
        this.insets = insets;
        this.view = view;
    }

    @Override
    public final Object a(Object disposableEffectScope) {
        Intrinsics.checkNotNullParameter((R.G_2) disposableEffectScope, "$this$DisposableEffect");
        x.Y_2 holder = this.insets;
        View hostView = this.view;
        holder.incrementAccessors(hostView);
        return (R.F_2) () -> holder.decrementAccessors(hostView);
    }
}
