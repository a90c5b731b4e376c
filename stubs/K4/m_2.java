// Stands for kotlin.text.StringsKt (__StringsJVMKt) under its renamed name: H = equals(ignoreCase = true), K = replace(old, new).
package K4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean H(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
