/*
 * Holds an immutable snapshot of the catalog screen: a loading flag, the latest items, the
 * category list, items per category key and the set of category keys still loading. Instances are
 * replaced rather than changed. copy$default builds a new state from an old one, taking each field
 * from the arguments or, where its bit in mask is set, from the old state. The constructor
 * null-checks the four collections and stores three of them a second time under alias fields, so
 * both names refer to the same objects. equals, hashCode and toString cover only the five primary
 * fields.
 */
package app.viewer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import software.brareza.vxplay.data.model.ZenteVelCatalogCategory;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogScreenState {

    /**
     * Together with empty latest and categories, a true value is what makes LazyCatalogContent
     * show its loading placeholder.
     */
    public final boolean loading;

    public final List<ZenteVelCatalogItem> latest;

    public final List<ZenteVelCatalogCategory> categories;

    public final Map<Integer, List<ZenteVelCatalogItem>> categoryItems;

    /**
     * While this set is not empty, LazyCatalogContent adds a loading footer after the category
     * rows.
     */
    public final Set<Integer> categoryLoading;

    // The same values again, under the names the catalog screens read them by.
    public final List<ZenteVelCatalogItem> allItems;

    public final List<ZenteVelCatalogItem> items;

    public final Map<Integer, List<ZenteVelCatalogItem>> itemsByCategory;

    public final Set<Integer> loadingCategoryIds;

    // Builds a state from named values (Kotlin callers), as copy(boolean, List, List, Map, Set) does.
    public static final CatalogScreenStateFactory create = CatalogScreenStateFactory.INSTANCE;

    public CatalogScreenState() {
        // Starting state with loading false. The collection arguments are static fields read by
        // reference, so every instance built this way shares the same collection objects.
        this(false, t4.t_2.o, t4.t_2.o, t4.u_2.o, t4.v.o);
    }

    /**
     * Despite its name it takes no existing state: it null-checks the four collections and builds
     * a new instance from exactly these values. copy$default ends by calling it.
     */
    public static CatalogScreenState copy(boolean loading, List latest, List categories, Map categoryItems, Set categoryLoading) {
        Intrinsics.checkNotNullParameter(latest, "latest");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(categoryItems, "categoryItems");
        Intrinsics.checkNotNullParameter(categoryLoading, "categoryLoading");
        return new CatalogScreenState(loading, latest, categories, categoryItems, categoryLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogScreenState)) {
            return false;
        }
        CatalogScreenState catalogScreenState = (CatalogScreenState) obj;
        return this.loading == catalogScreenState.loading && Intrinsics.areEqual(this.latest, catalogScreenState.latest) && Intrinsics.areEqual(this.categories, catalogScreenState.categories) && Intrinsics.areEqual(this.categoryItems, catalogScreenState.categoryItems) && Intrinsics.areEqual(this.categoryLoading, catalogScreenState.categoryLoading);
    }

    public final int hashCode() {
        // Combines the five primary fields with a factor of 31, starting from loading. The alias
        // fields are left out because they hold the same objects, so equal states still hash
        // equally.
        return this.categoryLoading.hashCode() + ((this.categoryItems.hashCode() + e2.x_2.d(e2.x_2.d(Boolean.hashCode(this.loading) * 31, 31, this.latest), 31, this.categories)) * 31);
    }

    public final String toString() {
        return "CatalogScreenState(loading=" + this.loading + ", latest=" + this.latest + ", categories=" + this.categories + ", categoryItems=" + this.categoryItems + ", categoryLoading=" + this.categoryLoading + ")";
    }

    public CatalogScreenState(boolean loading, List latest, List categories, Map categoryItems, Set categoryLoading) {
        Intrinsics.checkNotNullParameter(latest, "latest");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(categoryItems, "categoryItems");
        Intrinsics.checkNotNullParameter(categoryLoading, "categoryLoading");
        this.loading = loading;
        this.latest = latest;
        this.categories = categories;
        this.categoryItems = categoryItems;
        this.categoryLoading = categoryLoading;
        // The aliases receive the same references, not copies, so a change to a mutable collection
        // passed in shows under both names.
        this.allItems = latest;
        this.items = latest;
        this.itemsByCategory = categoryItems;
        this.loadingCategoryIds = categoryLoading;
    }

    // The same copy under the name its callers use.
    public static CatalogScreenState copy(CatalogScreenState catalogScreenState, boolean loading, ArrayList latest, Map categoryItems, LinkedHashSet categoryLoading, int mask) {
        return copy$default(catalogScreenState, loading, latest, categoryItems, categoryLoading, mask);
    }

    // A set bit in mask keeps the current value; categories is always carried over.
    public static CatalogScreenState copy$default(CatalogScreenState catalogScreenState, boolean loading, ArrayList latest, Map categoryItems, LinkedHashSet categoryLoading, int mask) {
        // Bits are 1 loading, 2 latest, 8 categoryItems and 16 categoryLoading. Bit 4 is never
        // read because categories has no parameter. Example: mask 3 keeps loading and latest from
        // the old state and takes categoryItems and categoryLoading from the arguments.
        if ((mask & 1) != 0) {
            loading = catalogScreenState.loading;
        }
        boolean newLoading = loading;
        List newLatest = (mask & 2) != 0 ? catalogScreenState.latest : latest;
        List newCategories = catalogScreenState.categories;
        Map newCategoryItems = (mask & 8) != 0 ? catalogScreenState.categoryItems : categoryItems;
        Set newCategoryLoading = (mask & 16) != 0 ? catalogScreenState.categoryLoading : categoryLoading;
        catalogScreenState.getClass();
        return copy(newLoading, newLatest, newCategories, newCategoryItems, newCategoryLoading);
    }
}
