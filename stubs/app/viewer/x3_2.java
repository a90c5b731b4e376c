// Stands for an R8-merged class under its renamed name: here Compose's throwIllegalStateException(message); its app composable (a) is app code written elsewhere.
package app.viewer;

public class x3_2 {
    /** Throws IllegalStateException(message). */
    public static void L(String message) { throw new IllegalStateException(message); }
}
