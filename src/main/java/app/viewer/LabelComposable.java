/*
 * Forwards its stored text and font size to PlayerUtils.LabelChip with the current Composer, then
 * returns Unit.
 */
package app.viewer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements functions.Function2 {
    public final String text;
    public final float fontSize;
    public final int flags;
    public final int color;

    public LabelComposable(String str, float f, int i, int i2) {
        this.text = str;
        this.fontSize = f;
        this.flags = i;
        this.color = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p02 = (Composer) p0;
        ((Integer) p1).getClass();
        int i = ComposerHelper.updateChangedFlags(this.flags | 1);
        // LabelChip receives the adjusted flags before color. For example, flags 2 become 3 before
        // ComposerHelper.updateChangedFlags.
        PlayerUtils.LabelChip(this.text, this.fontSize, p02, i, this.color);
        return Unit.INSTANCE;
    }
}
