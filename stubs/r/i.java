// Stands for an R8 outline (data-class hash step for an Int field).
package r;

public final class i {
    private i() {}

    /** (hash + value) * factor */
    public static int a(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
