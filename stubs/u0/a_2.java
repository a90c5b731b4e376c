// Stands for Compose's Key (value-class statics) under its renamed name; keys are Android-encoded (keyCode << 32) as on Android.
package u0;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {}

    /** Key(nativeKeyCode) as Android's Key_androidKt packs it. */
    private static long key(int keyCode) { return ((long) keyCode) << 32; }

    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long i = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long m = key(KeyEvent.KEYCODE_ENTER);
    public static final long g = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** A static the code reads and drops (Key's stability marker). */
    public static final int n = 0;

    /** Key.equals-impl0: the same key. */
    public static boolean a(long first, long second) { return first == second; }
}
