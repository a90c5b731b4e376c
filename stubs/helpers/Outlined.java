// Stands for R8 outlines (same as e2.x_2) under a friendly name.
package helpers;

import kotlin.jvm.functions.Function2;

public final class Outlined {
    private Outlined() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter) */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Function2 setter) {
        e2.x_2.q(hash, composer, hash2, setter);
    }

    /** (hash + list.hashCode()) * factor */
    public static int hashList(int hash, int factor, Object list) { return e2.x_2.d(hash, factor, list); }
}
