/*
 * Re-invokes ViewerPlayScreenKt.exitDialogButton with the stored text, modifier, enabled flag and
 * click handler each time g runs.
 */
package app.viewer;

public final class TextInputComposable implements functions.Function2 {
    public final String text;
    public final d0.o_2 modifier;
    public final boolean enabled;
    public final D4.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameters arrive in the order flags, mask, onClick, modifier, text, enabled, and mask is
     * stored as extraFlags.
     */
    public TextInputComposable(int flags, int mask, D4.a_2 onClick, d0.o_2 modifier, String text, boolean enabled) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = mask;
    }

    @Override
    public final Object g(Object arg, Object arg2) {
        final R.p_2 composer = (R.p_2) arg;
        ((Integer) arg2).getClass();
        // Only flags gets its lowest bit set before R.d_2.Y, so 0 becomes 1. extraFlags is passed
        // on unchanged.
        int changedFlags = flags | 1;
        int extra = extraFlags;
        ViewerPlayScreenKt.exitDialogButton(text, modifier, enabled, onClick, composer, R.d_2.Y(changedFlags), extra);
        return kotlin.Unit.INSTANCE;
    }
}
