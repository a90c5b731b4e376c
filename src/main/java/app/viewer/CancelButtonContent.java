/*
 * Draws a "Cancel" text label in the stored color as the row content of a text button. The
 * Composer and the changed flags come from the caller on each invocation, and the variant is fixed
 * when the object is built.
 */
package app.viewer;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonContent implements ThreeArgFunction {
    public final int variant;
    public final long color;

    public CancelButtonContent(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope this$TextButton = (RowScope) obj;
        Composer p2 = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // Both branches check the receiver, then either skip or draw the same label; the variant
        // number only selects the branch.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                // The whole group is skipped when the flag test matches and the composer allows
                // skipping. For example, $changed 16 gives 16 & 17 = 16, so drawing is skipped if
                // the composer is skipping.
                if (($changed & 17) == 16 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                } else {
                    TextLabel.Text("Cancel", null, this.color, 0L, null, FontFamilyDefault.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                } else {
                    TextLabel.Text("Cancel", null, this.color, 0L, null, FontFamilyDefault.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
        }
    }
}
