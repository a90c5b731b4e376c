// Stands for Compose's TextInclusionStrategy.Companion under its renamed name: b is ContainsCenter.
package L0;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class E_2 {
    private E_2() {}

    /** TextInclusionStrategy.ContainsCenter, seen as the renamed strategy type. */
    public static final C2.g_2 b = (textBounds, rect) -> TextInclusionStrategy.Companion.getContainsCenter().isIncluded(textBounds, rect);
}
