/*
 * Forwards its two stored flags and the Composer given at call time to PlayerUtils.ProgressDot,
 * then returns Unit.
 */
package app.viewer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarComposable implements functions.Function2 {
    public final boolean showIcon;
    public final boolean showLabel;
    public final int changedFlags;

    public ActionBarComposable(int changedFlags, boolean showIcon, boolean showLabel) {
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p02 = (Composer) p0;
        ((Integer) p1).intValue();
        // The second argument is unboxed and then discarded, so a null or non-Integer value
        // throws. The stored flags get their lowest bit set before
        // ComposerHelper.updateChangedFlags: for example, 6 becomes 7.
        int i = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        PlayerUtils.ProgressDot(this.showIcon, this.showLabel, p02, i);
        return Unit.INSTANCE;
    }
}
