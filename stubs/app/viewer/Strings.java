// Stands for R8 outlines (a data-class hash step and a StringBuilder step) under the bare name app code uses.
package app.viewer;

public final class Strings {
    private Strings() {}

    /** (hash + value.hashCode()) * factor */
    public static int combine(int hash, int factor, Object value) { return A.p_2.a(hash, factor, value); }

    /** sb.append(n).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder sb, int n, String suffix) { return A.p_2.h(sb, n, suffix); }
}
