// Stands for an R8 outline (data-class hash step) under a friendly name.
package outline;

public final class StringHashing {
    private StringHashing() {}

    /** (hash + value.hashCode()) * factor */
    public static int hashString(int hash, int factor, Object value) { return A.p_2.a(hash, factor, value); }
}
