// Stands for an R8 outline (the SetCompositeKeyHash step, same as e2.x_2.q) under a friendly name.
package updates;

public final class ComposeSlotHelper {
    private ComposeSlotHelper() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter) */
    @SuppressWarnings("rawtypes")
    public static void setOnCommit(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        e2.x_2.q(hash, composer, hash2, setter);
    }
}
