// Stands for Compose's Updater.set on the composite key hash under the unqualified name app.viewer's code uses: the same as updates.ComposeSlotHelper.
package app.viewer;

public final class ComposeSlotHelper {
    private ComposeSlotHelper() {}

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int hash2, ComposeInserter setter) {
        updates.ComposeSlotHelper.setOnCommit(hash, composer, hash2, setter);
    }
}
