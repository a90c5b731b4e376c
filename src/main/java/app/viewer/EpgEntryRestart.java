package app.viewer;

import functions.Function0;
import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import ui.ModifierChain;

/**
 * LiveEpgEntryCard's restart lambda under the name LiveEpgEntryCard gives it; it is EpgEntryItem with the same seven
 * values.
 */
public final class EpgEntryRestart implements functions.Function2 {
    public final EpgEntryItem item;

    public EpgEntryRestart(String label, ZenteVelLiveEpgEntry entry, boolean active, boolean showReplay, Function0 onClick, ModifierChain modifier, int changedFlags) {
        this.item = new EpgEntryItem(label, entry, active, showReplay, (D4.a_2) onClick, (d0.o_2) modifier, changedFlags);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.item.g(composer, changed);
    }
}
