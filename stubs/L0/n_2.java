// Stands for Compose's MultiParagraph under its renamed name: holds the real one; d (field) = width.
package L0;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;

/**
 * Wraps a Compose MultiParagraph, caching its width and forwarding line queries; a missing or
 * non-strategy inclusion argument falls back to ContainsCenter, where Compose requires one.
 */
public final class n_2 {
    private static final MethodHandle RANGE_FOR_RECT = standin.Mangled.findVirtual(MultiParagraph.class,
            "getRangeForRect-8-6BmAI", long.class, Rect.class, int.class, TextInclusionStrategy.class);

    public final MultiParagraph real;
    /** width. */
    public final float d;

    public n_2(MultiParagraph real) {
        this.real = real;
        d = real.getWidth();
    }

    /** getLineForVerticalPosition(y). */
    public int c(float y) { return real.getLineForVerticalPosition(y); }

    /** getLineTop(line). */
    public float d(int line) { return real.getLineTop(line); }

    /** getLineBottom(line). */
    public float b(int line) { return real.getLineBottom(line); }

    /** getRangeForRect(rect, granularity, inclusionStrategy) as a packed TextRange. */
    public long f(j0.d_2 rect, int granularity, Object inclusionStrategy) {
        TextInclusionStrategy strategy = inclusionStrategy instanceof TextInclusionStrategy
                ? (TextInclusionStrategy) inclusionStrategy : TextInclusionStrategy.Companion.getContainsCenter();
        try {
            return (long) RANGE_FOR_RECT.invokeExact(real, rect.toRect(), granularity, strategy);
        } catch (Throwable t) {
            throw standin.Mangled.rethrow(t);
        }
    }
}
