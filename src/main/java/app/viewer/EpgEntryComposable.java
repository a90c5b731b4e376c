/*
 * Forwards a stored EPG entry, its progress value and three state flags to
 * PlayerUtils.EpgInfoPanel, along with the Composer supplied at call time, and returns Unit.
 */
package app.viewer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import runtime.ComposerHelper;
import kotlin.jvm.functions.Function2;

import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;

public final class EpgEntryComposable implements functions.Function2 {
    public final ZenteVelLiveEpgEntry entry;
    public final float progress;
    public final boolean isLive;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int changedFlags;

    public EpgEntryComposable(ZenteVelLiveEpgEntry zenteVelLiveEpgEntry, float f, boolean z, boolean z2, boolean z3, int i) {
        this.entry = zenteVelLiveEpgEntry;
        this.progress = f;
        this.isLive = z;
        this.isSelected = z2;
        this.isEnabled = z3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p02 = (Composer) p0;
        ((Integer) p1).getClass();
        // The second argument is only null-checked through getClass and is otherwise ignored. The
        // stored flags get bit 1 set instead: for example, 0 becomes 1 before the helper adjusts
        // them.
        int i = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        PlayerUtils.EpgInfoPanel(this.entry, this.progress, this.isLive, this.isSelected, this.isEnabled, p02, i);
        return Unit.INSTANCE;
    }
}
