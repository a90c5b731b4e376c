// Stands for androidx.core's ResourcesCompat.ColorStateListCacheKey under its renamed name: a = the resources; equal for the same resources and theme.
package o1;

import android.content.res.Resources;

import java.util.Objects;

public final class i {
    public final Resources a;
    public final Resources.Theme b;

    public i(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override public boolean equals(Object o) {
        return o instanceof i && a.equals(((i) o).a) && Objects.equals(b, ((i) o).b);
    }

    @Override public int hashCode() { return Objects.hash(a, b); }
}
