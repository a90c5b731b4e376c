package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;

/**
 * A programme card's content under the name LiveEpgEntryCard gives it; the row itself is EpgEntryRow (badge, entry,
 * highlighted, description shown).
 */
public final class EpgEntryContent implements functions.Function2 {
    public final EpgEntryRow row;

    public EpgEntryContent(String label, ZenteVelLiveEpgEntry entry, boolean active, boolean showDescription) {
        this.row = new EpgEntryRow(label, entry, active, showDescription);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.row.g(composer, changed);
    }
}
