// Stands for kotlin.text.StringsKt under a friendly name: startsWith, regionMatches [args (offset, text, other, ignoreCase)], toIntOrNull.
package strings;

import kotlin.text.StringsKt;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether other occurs in text at offset. */
    public static boolean regionMatches(int offset, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, 0, other.length(), ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
