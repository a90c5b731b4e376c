// Stands for androidx.core's ResourcesCompat.ColorStateListCacheEntry under its renamed name: a = the value, b = the configuration, c = the theme's hash (0 without theme).
package o1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class h_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
