// Stands for R8 outlines (the SetCompositeKeyHash step, same as e2.x_2.q; hash and string steps) under a friendly name.
package slots;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeSlotHelper {
    private ComposeSlotHelper() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter) */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { e2.x_2.q(hash, composer, hash2, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { e2.x_2.q(hash, composer, hash2, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int hash2, Function2 setter) { e2.x_2.q(hash, composer, hash2, setter); }
    public static void updateSlot(int hash, Composer composer, int hash2, Function2 setter) { e2.x_2.q(hash, composer, hash2, setter); }
    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) { e2.x_2.q(hash, composer, hash2, setter); }

    /** prefix + n + suffix */
    public static String describeCount(int n, String prefix, String suffix) { return prefix + n + suffix; }

    /** (hash + value.hashCode()) * factor */
    public static int combineHash(int hash, int factor, Object value) { return e2.x_2.d(hash, factor, value); }
}
