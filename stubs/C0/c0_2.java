// Stands for an R8-merged lambda group under its renamed name; case 12 is Arrangement.spacedBy's alignment lambda {size, dir -> align(0, size, dir)}.
package C0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class c0_2 implements D4.e {
    private final int id;
    private final Object capture;

    public c0_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object g(Object size, Object layoutDirection) {
        if (id == 12) {
            return d0.e.unwrap(capture).align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("lambda " + id + " of this group isn't used by the code");
    }
}
