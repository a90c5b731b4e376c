// Stands for kotlin.text.StringsKt (__StringsKt) under its renamed name: W = isBlank, i0 = trim, h0 = take [args (n, s)], P = contains(char), U = indexOf$default(string).
package K4;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence i0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String h0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean P(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf; mask as the real $default (bit 1 startIndex, bit 2 ignoreCase). */
    public static int U(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
