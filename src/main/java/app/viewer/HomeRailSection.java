/*
 * An immutable titled rail of items identified by a string id, with value equality over id, title
 * and items. The constructor rejects null arguments. The same list reference backs both items and
 * c.
 */
package app.viewer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeRailSection {
    public final String id;
    public final String title;
    public final List items;
    // items again under its shrunk name.
    public final List c;

    public HomeRailSection(String id, String title, List items) {
        // A null argument throws here, naming the parameter, before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.title = title;
        this.items = items;
        this.c = items;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    // Shrunk names of getId and getTitle.
    public final String a() {
        return this.id;
    }

    public final String b() {
        return this.title;
    }

    /**
     * c is left out of the comparison; it always refers to the same list as items.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRailSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((HomeRailSection) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((HomeRailSection) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((HomeRailSection) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31 and folds in title through Strings.combine. The hash of
        // items is then added without any further multiplication.
        int result = Strings.combine(this.id.hashCode() * 31, 31, this.title);
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeRailSection(id=" + this.id + ", title=" + this.title + ", items=" + this.items + ')';
    }
}
