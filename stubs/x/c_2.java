// Stands for Compose's SpacerKt (Spacer) under its renamed name.
package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(d0.o_2.unwrap(modifier), R.p_2.unwrap(composer), 0);
        if (composer instanceof R.p_2) ((R.p_2) composer).sync();
    }
}
