/*
 * A no-argument action that writes one IndexState boolean according to kind. Kinds 0 and 1 flip
 * the current value, reading it through ViewerComposeKt.readBoolean or
 * HomeScreen.readBooleanState. Kinds 2 and 7 set it true; kinds 3 to 6, 8 to 10 and any other
 * value set it false.
 */
package app.viewer;

import com.bumptech.glide.HomeScreen;
import com.bumptech.glide.ViewerComposeKt;
import kotlin.Unit;
import D4.Function0;
import runtime.IndexState;

public final class ToggleStateAction implements D4.Function0 {
    public final int kind;
    public final IndexState $isDialogActive;

    public ToggleStateAction(IndexState isDialogActive, int kind) {
        this.kind = kind;
        this.$isDialogActive = isDialogActive;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The current value is read before the write, so true becomes false and false
                // becomes true.
                this.$isDialogActive.setValue(Boolean.valueOf(!ViewerComposeKt.readBoolean(this.$isDialogActive)));
                return unit;
            case 1:
                // The same flip as kind 0, but the value is read through a different helper.
                this.$isDialogActive.setValue(Boolean.valueOf(!HomeScreen.readBooleanState(this.$isDialogActive)));
                return unit;
            case 2:
                this.$isDialogActive.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.$isDialogActive.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.$isDialogActive.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.$isDialogActive.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.$isDialogActive.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.$isDialogActive.setValue(Boolean.TRUE);
                return unit;
            case 8:
                this.$isDialogActive.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.$isDialogActive.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.$isDialogActive.setValue(Boolean.FALSE);
                return unit;
            // Negative or unlisted kinds land here and clear the flag.
            default:
                this.$isDialogActive.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
