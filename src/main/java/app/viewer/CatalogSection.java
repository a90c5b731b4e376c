/*
 * Holds a titled list of catalog items as a value type, with equality, hashing and text form built
 * from both fields.
 */
package app.viewer;

import java.util.ArrayList;

public final class CatalogSection {
    public final String title;
    public final ArrayList items;

    public CatalogSection(String title, ArrayList items) {
        this.title = title; this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogSection)) return false;
        CatalogSection that = (CatalogSection) other;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return this.title.equals(that.title) && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CatalogSection(title=" + this.title + ", items=" + this.items + ")";
    }
}
