// Stands for Glide's Util under its renamed name: a() = assertMainThread; a = the hex digits (HEX_CHAR_ARRAY).
package F3;

import android.os.Looper;

public final class q_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private q_2() {}

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static boolean isOnMainThread() { return Looper.myLooper() == Looper.getMainLooper(); }
}
