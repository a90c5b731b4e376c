// Stands for androidx.core's ResourcesCompat per-thread TypedValue (sTempTypedValue).
package res;

import android.util.TypedValue;

public final class ResourceCache {
    public static final ThreadLocal<TypedValue> typedValues = o1.j_2.a;

    private ResourceCache() {}
}
