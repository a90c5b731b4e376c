// Stands for kotlin.math.MathKt (roundToInt) + AppCompatResources (getDrawable), merged, under a friendly name.
package util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Helpers {
    private Helpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** AppCompatResources.getDrawable: the context's drawable for the resource id. */
    public static Drawable getDrawable(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}
