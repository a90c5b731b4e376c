package app.viewer;

import java.util.Comparator;

/**
 * The programme orderings under the name the timeline uses; they are SortComparator's variants 0 (entries without a
 * start last) and 1 (entries without a start first).
 */
public final class EpgEntryComparator implements Comparator {
    public final SortComparator comparator;

    public EpgEntryComparator(int variant) {
        this.comparator = new SortComparator(variant);
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }
}
