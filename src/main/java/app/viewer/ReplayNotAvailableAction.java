/*
 * A no-argument action for a programme entry. When $isReplay is set but $isReplayAvailable is not,
 * it shows a short toast on $this_run and stops. Otherwise it passes $entry to $onSelected, unless
 * $isLocked is set. It returns Unit in every case.
 */
package app.viewer;

import android.content.Context;
import android.widget.Toast;

import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;

public final class ReplayNotAvailableAction implements D4.Function0 {
    public final boolean $isReplay;
    public final boolean $isReplayAvailable;
    public final Context $this_run;
    public final boolean $isLocked;
    public final D4.c_2 $onSelected;
    public final ZenteVelLiveEpgEntry $entry;

    public ReplayNotAvailableAction(
        boolean $isReplay,
        boolean $isReplayAvailable,
        Context $this_run,
        boolean $isLocked,
        D4.c_2 $onSelected,
        ZenteVelLiveEpgEntry $entry
    ) {
        this.$isReplay = $isReplay;
        this.$isReplayAvailable = $isReplayAvailable;
        this.$this_run = $this_run;
        this.$isLocked = $isLocked;
        this.$onSelected = $onSelected;
        this.$entry = $entry;
    }

    @Override
    public final Object b() {
        // Availability is tested before the lock. A locked, unavailable replay therefore still
        // shows the toast, while a locked entry in any other case gets no response at all.
        if (this.$isReplay && !this.$isReplayAvailable) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$this_run, "Replay not available for this programme.", 0).show();
        } else if (!this.$isLocked) {
            this.$onSelected.a(this.$entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
