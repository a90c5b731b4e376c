// Stands for Compose's Updater under its friendly name: set is Updater.set [args (setter, composer, value)].
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Composer composer, Object value) { R.d_2.U(setter, composer, value); }
}
