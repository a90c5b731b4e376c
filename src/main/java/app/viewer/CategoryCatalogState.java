/*
 * Holds one immutable snapshot of paged catalog loading for a category: content type, category,
 * loaded items, sort key, current and total page counts, and two loading flags. New snapshots come
 * from the constructors or from copy, which keeps type and category and replaces only the fields
 * the mask allows. The constructor works out endReached and isLoading from page, totalPages and
 * loading, so they stay consistent in every copy.
 */
package app.viewer;

import java.util.List;

import software.brareza.vxplay.data.model.ZenteVelCatalogCategory;
import software.brareza.vxplay.data.model.ZenteVelCatalogItem;
import kotlin.jvm.internal.Intrinsics;

// Represents the full UI state of a category catalog screen.
public final class CategoryCatalogState {
    public final String type;
    public final ZenteVelCatalogCategory category;
    public final List<ZenteVelCatalogItem> items;
    public final String sort;
    public final int page;
    public final int totalPages;
    public final boolean loading;
    public final boolean loadingMore;
    // loading again under the name the page loader reads, and whether the last page is loaded.
    public final boolean isLoading;
    public final boolean endReached;

    public CategoryCatalogState(String str, ZenteVelCatalogCategory zenteVelCatalogCategory, t4.t_2 list, String str2, int i, int i2, int i3) {
        // Each set bit of i3 replaces an argument with its default: 1 gives type "vod", 2 a null
        // category, 4 t4.t_2.o, 8 "latest", 16 page 1 and 32 totalPages 1. Both flags start false.
        // With i3 = 63 every default applies, and since page 1 >= totalPages 1, the state already
        // counts as end reached.
        this((i3 & 1) != 0 ? "vod" : str, (i3 & 2) != 0 ? null : zenteVelCatalogCategory, (i3 & 4) != 0 ? t4.t_2.o : list, (i3 & 8) != 0 ? "latest" : str2, (i3 & 16) != 0 ? 1 : i, (i3 & 32) != 0 ? 1 : i2, false, false);
    }

    public CategoryCatalogState(String type, ZenteVelCatalogCategory category, List items, String sort, int page, int totalPages, boolean loading, boolean loadingMore) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.type = type;
        this.category = category;
        this.items = items;
        this.sort = sort;
        this.page = page;
        this.totalPages = totalPages;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.isLoading = loading;
        // A totalPages of 0 or less also counts as reached. Page 2 of 5 is not reached; page 5 of
        // 5 is.
        this.endReached = page >= totalPages;
    }

    // A first state for a category: neither flag set.
    public CategoryCatalogState(String type, ZenteVelCatalogCategory category, List<ZenteVelCatalogItem> items, String sort, int page, int totalPages) {
        this(type, category, items, sort, page, totalPages, false, false);
    }

    /**
     * In i3, a set bit keeps the old value and ignores the argument: 4 for items, 8 sort, 16 page,
     * 32 totalPages, 64 loading and 128 loadingMore. Bits 1 and 2 are never read. Example: i3 =
     * 172 keeps items, sort, totalPages and loadingMore while taking the new page and loading, and
     * the constructor then recomputes endReached.
     */
    public static CategoryCatalogState copy(CategoryCatalogState state, List list, String str, int i, int i2, boolean z, boolean z2, int i3) {
        String type = state.type;
        ZenteVelCatalogCategory category = state.category;
        if ((i3 & 4) != 0) {
            list = state.items;
        }
        List items = list;
        String sort = (i3 & 8) != 0 ? state.sort : str;
        int page = (i3 & 16) != 0 ? state.page : i;
        int totalPages = (i3 & 32) != 0 ? state.totalPages : i2;
        boolean loading = (i3 & 64) != 0 ? state.loading : z;
        boolean loadingMore = (i3 & 128) != 0 ? state.loadingMore : z2;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(sort, "sort");
        return new CategoryCatalogState(type, category, items, sort, page, totalPages, loading, loadingMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryCatalogState)) return false;
        CategoryCatalogState that = (CategoryCatalogState) other;
        // The two derived fields are left out; this is enough because they follow from fields that
        // are compared.
        return Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.category, that.category)
            && Intrinsics.areEqual(this.items, that.items) && Intrinsics.areEqual(this.sort, that.sort)
            && this.page == that.page && this.totalPages == that.totalPages
            && this.loading == that.loading && this.loadingMore == that.loadingMore;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        ZenteVelCatalogCategory category = this.category;
        // Folds the same eight fields as equals, passing 31 at each step and counting a null
        // category as 0.
        int hashCode = A.p_2.a(e2.x_2.d((typeHash + (category == null ? 0 : category.hashCode())) * 31, 31, this.items), 31, this.sort);
        int page = r.i.a(this.page, hashCode, 31);
        int totalPages = e2.x_2.e(r.i.a(this.totalPages, page, 31), 31, this.loading);
        return Boolean.hashCode(this.loadingMore) + totalPages;
    }

    @Override
    public final String toString() {
        return "CategoryCatalogState(type=" + this.type + ", category=" + this.category + ", items=" + this.items + ", sort=" + this.sort + ", page=" + this.page + ", totalPages=" + this.totalPages + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ")";
    }
}
