// Stands for Compose's LazyLayoutPinnedItemList (the items of a lazy layout that are pinned) under its renamed name.
package A;

import java.util.ArrayList;
import java.util.List;

public final class M {
    /** The pinned items, in pin order. */
    public final List<L> items = new ArrayList<>();

    /** Adds a pinned item. */
    public void pin(L item) { items.add(item); }

    /** Removes a released item. */
    public void release(L item) { items.remove(item); }
}
