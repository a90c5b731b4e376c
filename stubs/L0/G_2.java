// Stands for Compose's TextLayoutResult under its renamed name: holds the real result.
package L0;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class G_2 {
    public final TextLayoutResult real;

    public G_2(TextLayoutResult real) { this.real = real; }

    /** getLineForOffset(offset). */
    public int e(int offset) { return real.getLineForOffset(offset); }

    /** getLineStart(line). */
    public int h(int line) { return real.getLineStart(line); }

    /** getLineEnd(line, visibleEnd). */
    public int d(int line, boolean visibleEnd) { return real.getLineEnd(line, visibleEnd); }

    /** getParagraphDirection(offset). */
    public ResolvedTextDirection i(int offset) { return real.getParagraphDirection(offset); }

    /** getBidiRunDirection(offset). */
    public ResolvedTextDirection a(int offset) { return real.getBidiRunDirection(offset); }
}
