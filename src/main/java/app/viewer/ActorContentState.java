/*
 * Holds immutable state for a person's catalogue page: an optional id, a name, the list of
 * catalogue items and a loading flag. Equality, hashing and the text form are built from those
 * four values only. The constructor also copies the same three values into the mirror fields,
 * which take no part in equality, hashing or text.
 */
package app.viewer;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyList;
import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;
import outline.StringHashing;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;

public final class ActorContentState {
    public final Integer personId;
    public final String personName;
    public final List<ZenteVelCatalogItem> items;
    public final boolean loading;
    // The same values again, under the names the actor page reads them by.
    public final Integer actorId;
    public final String actorName;
    public final List<ZenteVelCatalogItem> titles;

    /**
     * The name and list must be non-null, since both are checked here; the Integer id may be null,
     * as the no-argument constructor passes.
     */
    public ActorContentState(Integer num, String personName, List items, boolean z) {
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(items, "items");
        this.personId = num;
        this.personName = personName;
        this.items = items;
        this.loading = z;
        this.actorId = num;
        this.actorName = personName;
        this.titles = items;
    }

    /**
     * Bit-mask copy: id and name always come from the source. Bit 4 set keeps the source items
     * instead of list. Bit 8 set keeps the source loading flag; otherwise loading becomes false.
     * Example: mask 8 with a new list keeps id, name and loading and swaps in the new items.
     */
    public static ActorContentState copy$default(ActorContentState actorContentState, ArrayList list, int i) {
        List items = list;
        Integer num = actorContentState.personId;
        String str = actorContentState.personName;
        if ((i & 4) != 0) {
            items = actorContentState.items;
        }
        boolean z = (i & 8) != 0 ? actorContentState.loading : false;
        actorContentState.getClass();
        Intrinsics.checkNotNullParameter(str, "personName");
        Intrinsics.checkNotNullParameter(items, "items");
        return new ActorContentState(num, str, items, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorContentState)) {
            return false;
        }
        ActorContentState actorContentState = (ActorContentState) obj;
        Integer num = actorContentState.personId;
        return Intrinsics.areEqual(this.personId, num) && Intrinsics.areEqual(this.personName, actorContentState.personName) && Intrinsics.areEqual(this.items, actorContentState.items) && this.loading == actorContentState.loading;
    }

    public final int hashCode() {
        Integer num = this.personId;
        // Folds id (a null id counts as 0), name and items with factor 31, in that order, then
        // adds the loading flag's hash.
        return Boolean.hashCode(this.loading) + Outlined.hashList(StringHashing.hashString((num == null ? 0 : num.hashCode()) * 31, 31, this.personName), 31, this.items);
    }

    public final String toString() {
        return "ActorContentState(personId=" + this.personId + ", personName=" + this.personName + ", items=" + this.items + ", loading=" + this.loading + ")";
    }

    /**
     * The default has no id, an empty name, the shared empty list and loading off.
     */
    public ActorContentState() {
        this(null, "", EmptyList.INSTANCE, false);
    }
}
