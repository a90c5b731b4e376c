// Stands for an R8 outline (StringBuilder.append(int).append(String).toString()) under a friendly name.
package util;

public final class StringHelper {
    private StringHelper() {}

    public static String appendWithSuffix(StringBuilder sb, int n, String suffix) { return A.p_2.h(sb, n, suffix); }
}
