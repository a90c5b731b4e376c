// Stands for an R8-merged class under its renamed name: here Compose's TextRangeKt.TextRange(start, end); its app composables (a, b, c, d) are app code written elsewhere.
package app.viewer;

public class f3_2 {
    /** TextRange(start, end) as a packed long. */
    public static long f(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
}
