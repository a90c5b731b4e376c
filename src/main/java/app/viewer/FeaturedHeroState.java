/*
 * An immutable value holding six nullable details for a featured item: key, rating, cast list,
 * overview text, release date and duration in minutes. Each value can be read through a named
 * getter and through a one-letter alias. equals, hashCode and toString cover all six fields, so
 * two instances built from equal values compare equal and hash alike.
 */
package app.viewer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import slots.ComposeSlotHelper;

public final class FeaturedHeroState {
    public final String itemKey;
    public final Double rating;
    /**
     * The list reference is stored as given. Changes its owner later makes to the list show
     * through this value and alter its hash.
     */
    public final List castNames;
    public final String overview;
    public final String releaseDate;
    public final Integer durationMinutes;

    public FeaturedHeroState(String str, Double d, List list, String str2, String str3, Integer num) {
        this.itemKey = str;
        this.rating = d;
        this.castNames = list;
        this.overview = str2;
        this.releaseDate = str3;
        // All arguments may be null; none of them is checked.
        this.durationMinutes = num;
    }

    public final String getItemKey() {
        return this.itemKey;
    }

    public final Double getRating() {
        return this.rating;
    }

    public final List getCastNames() {
        return this.castNames;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final Integer getDurationMinutes() {
        return this.durationMinutes;
    }

    public final String getOverview() {
        return this.overview;
    }

    // Shrunk names of the getters, in alphabetical order: castNames, durationMinutes, itemKey,
    // overview, rating, releaseDate.
    public final List a() {
        return this.castNames;
    }

    public final Integer b() {
        return this.durationMinutes;
    }

    public final String c() {
        return this.itemKey;
    }

    public final String d() {
        return this.overview;
    }

    public final Double e() {
        return this.rating;
    }

    public final String f() {
        return this.releaseDate;
    }

    /**
     * Compares field by field in declaration order using Intrinsics.areEqual, so two null values
     * count as equal. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedHeroState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemKey, ((FeaturedHeroState) other).itemKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, ((FeaturedHeroState) other).rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castNames, ((FeaturedHeroState) other).castNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, ((FeaturedHeroState) other).overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, ((FeaturedHeroState) other).releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMinutes, ((FeaturedHeroState) other).durationMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running value, which is then multiplied by 31; a null field
        // adds 0. Example: a null itemKey gives 0 * 31 = 0, and a null rating then gives (0 + 0) *
        // 31 = 0. That 0 is handed to ComposeSlotHelper.combineHash together with castNames.
        int result = (this.itemKey == null ? 0 : this.itemKey.hashCode()) * 31;
        int withCast = ComposeSlotHelper.combineHash((result + (this.rating == null ? 0 : this.rating.hashCode())) * 31, 31, this.castNames);
        int withOverview = (withCast + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
        int withReleaseDate = (withOverview + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31;
        return withReleaseDate + (this.durationMinutes != null ? this.durationMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name and prints null for absent ones.
        return "FeaturedHeroState(itemKey=" + this.itemKey + ", rating=" + this.rating + ", castNames=" + this.castNames + ", overview=" + this.overview + ", releaseDate=" + this.releaseDate + ", durationMinutes=" + this.durationMinutes + ')';
    }
}
