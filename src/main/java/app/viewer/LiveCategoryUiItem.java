/*
 * Holds one live category entry as an immutable value: key, label, optional backend category id,
 * count and kind. Both shorter constructors delegate to the mask constructor, which applies
 * defaults before its non-null checks. equals, hashCode and toString read only the five primary
 * fields, so id, type and categoryId never affect equality.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

public final class LiveCategoryUiItem {
    public final int count;
    public final String key;
    public final String label;
    public final Integer backendCategoryId;
    public final String kind;
    // The same values again, under the names the live screen reads them by.
    public final String id;
    public final String type;
    public final Integer categoryId;

    // A backend category: kind "category".
    public LiveCategoryUiItem(String key, String label, Integer backendCategoryId, int count) {
        // Mask 16 replaces the null kind with "category" while keeping backendCategoryId as given.
        this(key, label, backendCategoryId, count, null, 16);
    }

    /**
     * Mask 0 keeps every argument, so a null kind passed here fails the kind check.
     */
    public LiveCategoryUiItem(String key, String label, Integer backendCategoryId, int count, String kind) {
        this(key, label, backendCategoryId, count, kind, 0);
    }

    public LiveCategoryUiItem(String key, String label, Integer backendCategoryId, int count, String kind, int defaultsMask) {
        // Bits of defaultsMask mark arguments that take their default value
        backendCategoryId = (defaultsMask & 4) != 0 ? null : backendCategoryId;
        // Mask 4 drops backendCategoryId to null, mask 16 sets kind to "category", and mask 20
        // does both; the checks below must stay after these lines or a defaulted null kind would
        // fail.
        kind = (defaultsMask & 16) != 0 ? "category" : kind;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.key = key;
        this.label = label;
        this.backendCategoryId = backendCategoryId;
        this.count = count;
        this.kind = kind;
        this.id = key;
        this.type = kind;
        this.categoryId = backendCategoryId;
    }

    /**
     * Two items are equal only when key, label, backendCategoryId (null-aware), count and kind all
     * match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveCategoryUiItem)) {
            return false;
        }
        LiveCategoryUiItem liveCategoryUiItem = (LiveCategoryUiItem) other;
        if (!Intrinsics.areEqual(this.key, liveCategoryUiItem.key)) {
            return false;
        }
        if (Intrinsics.areEqual(this.label, liveCategoryUiItem.label)) {
            return Intrinsics.areEqual(this.backendCategoryId, liveCategoryUiItem.backendCategoryId) && this.count == liveCategoryUiItem.count && Intrinsics.areEqual(this.kind, liveCategoryUiItem.kind);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes key, label, backendCategoryId (0 when null), count and kind with factors of 31
        // through A.p_2.a and r.i.a, covering the same fields equals compares.
        int keyLabelHash = A.p_2.a(this.key.hashCode() * 31, 31, this.label);
        Integer categoryId = this.backendCategoryId;
        return this.kind.hashCode() + r.i.a(this.count, (keyLabelHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveCategoryUiItem(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", backendCategoryId=");
        sb.append(this.backendCategoryId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", kind=");
        return e2.x_2.l(sb, this.kind, ")");
    }
}
