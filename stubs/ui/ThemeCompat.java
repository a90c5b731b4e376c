// Stands for appcompat's AppCompatResources under a friendly name: getColorStateList(context, id) is the context's colour state list of that resource.
package ui;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ThemeCompat {
    private ThemeCompat() {}

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }
}
