// Stands for androidx.core's ResourcesCompat under its renamed name: a = the per-thread TypedValue, b = the ColorStateList caches, c = their lock.
package o1;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class j_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<i, SparseArray<h_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private j_2() {}
}
