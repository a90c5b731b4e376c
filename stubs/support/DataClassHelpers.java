// Stands for R8 outlines (data-class hash and toString steps) under a friendly name.
package support;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** (hash + value.hashCode()) * factor */
    public static int addStringHash(int hash, int factor, Object value) { return A.p_2.a(hash, factor, value); }

    /** sb.append(n).append(suffix).toString() */
    public static String appendIntAndClose(StringBuilder sb, int n, String suffix) { return A.p_2.h(sb, n, suffix); }
}
