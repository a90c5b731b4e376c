// Stands for androidx.core's Preconditions (checkArgumentNonnegative) and Compose's TextOverflow.equals-impl0, merged by R8 under this name.
package app.viewer;

public final class U3 {
    private U3() {}

    /** Preconditions.checkArgumentNonnegative(value). */
    public static int f(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** TextOverflow.equals-impl0(a, b): the packed overflow values are equal. */
    public static boolean m(int a, int b) {
        return a == b;
    }
}
