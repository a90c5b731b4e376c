// Stands for R8 outlines (data-class hash steps) under a friendly name.
package hashing;

public final class HashHelpers {
    private HashHelpers() {}

    /** (hash + list.hashCode()) * factor */
    public static int addListHash(int hash, int factor, Object list) { return e2.x_2.d(hash, factor, list); }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int addBooleanHash(int hash, int factor, boolean value) { return e2.x_2.e(hash, factor, value); }
}
