/*
 * Gathers six orderings in one Comparator, chosen by variant. Variants 0 and 1 order EPG entries
 * by start time, treating a missing time as latest or as earliest. Variants 2 and 3 order s4.h_2
 * values by their Double p with the arguments passed in reverse. Variant 4 orders profiles by sort
 * order, and the default orders series episodes by season number. Every case casts both arguments,
 * so each instance must be used only on elements of its variant's type.
 */
package app.viewer;

import java.util.Comparator;

import software.brareza.vxplay.data.model.ZenteVelLiveEpgEntry;
import software.brareza.vxplay.data.model.ZenteVelProfile;
import software.brareza.vxplay.data.model.ZenteVelSeriesEpisode;

public final class SortComparator implements Comparator {

    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Entries without a start time sort last.
                ZenteVelLiveEpgEntry zenteVelLiveEpgEntry = (ZenteVelLiveEpgEntry) obj;
                Long startMs = zenteVelLiveEpgEntry.getStartTime();
                // Example: starts of 500, null and 200 sort as 200, 500, null, because null
                // becomes Long.MAX_VALUE. An entry that really starts at Long.MAX_VALUE ties with
                // a missing one.
                long startMsA = startMs != null ? startMs.longValue() : Long.MAX_VALUE;
                Long startMs2 = ((ZenteVelLiveEpgEntry) obj2).getStartTime();
                return ViewerUiHelpers.compareValues(startMsA, startMs2 != null ? startMs2.longValue() : Long.MAX_VALUE);
            case 1:
                // Entries without a start time sort first.
                ZenteVelLiveEpgEntry zenteVelLiveEpgEntry2 = (ZenteVelLiveEpgEntry) obj;
                Long startMs3 = zenteVelLiveEpgEntry2.getStartTime();
                // Example: starts of 500, null and 200 sort as null, 200, 500, because null
                // becomes 0. A real start of 0 ties with a missing one, and negative starts sort
                // before it.
                long startMsA2 = startMs3 != null ? startMs3.longValue() : 0L;
                Long startMs4 = ((ZenteVelLiveEpgEntry) obj2).getStartTime();
                return ViewerUiHelpers.compareValues(startMsA2, startMs4 != null ? startMs4.longValue() : 0L);
            case 2:
                // Variants 2 and 3 are identical. obj2 is passed first, which reverses the
                // direction compareValues gives.
                return ViewerUiHelpers.compareValues((Double) ((s4.h_2) obj2).p, (Double) ((s4.h_2) obj).p);
            case 3:
                return ViewerUiHelpers.compareValues((Double) ((s4.h_2) obj2).p, (Double) ((s4.h_2) obj).p);
            case 4:
                ZenteVelProfile zenteVelProfile = (ZenteVelProfile) obj;
                return ViewerUiHelpers.compareValues(zenteVelProfile.getSortOrder(), ((ZenteVelProfile) obj2).getSortOrder());
            default:
                ZenteVelSeriesEpisode zenteVelSeriesEpisode = (ZenteVelSeriesEpisode) obj;
                // Episodes in the same season compare as equal here. Their final order depends on
                // the sort that is called; List.sort, for example, keeps their input order.
                return ViewerUiHelpers.compareValues(zenteVelSeriesEpisode.getSeasonNum(), ((ZenteVelSeriesEpisode) obj2).getSeasonNum());
        }
    }
}
