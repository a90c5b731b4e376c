/*
 * Holds a key object compared by value: equals and hashCode both use all three fields and treat
 * null as a value of its own. Two instances with the same contents are therefore equal, so an
 * effect keyed on one does not restart for an equal copy.
 */
package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * The three keys an effect of the detail screens restarts on: two optional numbers and an
 * optional flag. Every field may be null.
 */
public final class DetailState {
    public final Integer primaryValue;
    public final Integer secondaryValue;
    public final Boolean enabled;

    public DetailState(Integer primaryValue, Integer secondaryValue, Boolean enabled) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailState)) {
            return false;
        }
        DetailState other = (DetailState) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal.
        return Intrinsics.areEqual(this.primaryValue, other.primaryValue) && Intrinsics.areEqual(this.secondaryValue, other.secondaryValue) && Intrinsics.areEqual(this.enabled, other.enabled);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. For example, (1, null, null) hashes to 1*31*31 = 961.
        int result = this.primaryValue == null ? 0 : this.primaryValue.hashCode();
        result = result * 31 + (this.secondaryValue == null ? 0 : this.secondaryValue.hashCode());
        return result * 31 + (this.enabled == null ? 0 : this.enabled.hashCode());
    }

    @Override
    public final String toString() {
        return "DetailState(primaryValue=" + this.primaryValue + ", secondaryValue=" + this.secondaryValue + ", enabled=" + this.enabled + ")";
    }
}
