/*
 * Wraps a PlayerUtils.PlayerHeader call as a two-argument callback. invoke casts the first
 * argument to the composer and forwards three strings, two booleans and the stored flags with 1
 * ORed in.
 */
package app.viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

public final class TextDialogContent implements functions.Function2 {
    public final int $$changed;
    public final String $actionText;
    public final boolean $canPerformActions;
    public final String $imageUrl;
    public final boolean $isBuffering;
    public final String $title;

    public TextDialogContent(String str, String str2, String str3, boolean z, boolean z2, int i) {
        this.$imageUrl = str;
        this.$title = str2;
        this.$actionText = str3;
        this.$canPerformActions = z;
        this.$isBuffering = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but unused; it must still be a Number or the cast throws.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, stored flags of 0 become 1.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
        PlayerUtils.PlayerHeader(this.$imageUrl, this.$title, this.$actionText, this.$canPerformActions, this.$isBuffering, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
