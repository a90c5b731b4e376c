// Stands for Compose's WindowInsetsHolder (Android) under its renamed name: the window insets a view's composition reads.
package x;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import java.util.WeakHashMap;

public final class Y_2 {
    /** viewMap: the holder of each view. */
    public static final WeakHashMap<View, Y_2> u = new WeakHashMap<>();

    /** safeDrawing: the insets content is drawn inside (this host's window has no bars, so Compose gives none). */
    public final a_2 f;

    /** The holder of the view's insets. */
    public Y_2(View view) {
        this.f = new a_2(WindowInsets_notMobileKt.getSafeDrawing(WindowInsets.Companion));
    }

    /** How many compositions read these insets now. */
    private int accessors;

    /** incrementAccessors(view): the first reader asks the view for its current insets. */
    public void incrementAccessors(View view) {
        if (accessors++ == 0) {
            view.requestApplyInsets();
        }
    }

    /** decrementAccessors(view) */
    public void decrementAccessors(View view) {
        if (accessors > 0) {
            accessors--;
        }
    }
}
