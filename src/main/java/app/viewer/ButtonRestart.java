package app.viewer;

/**
 * Restart block of ViewerPlayScreenKt.selectableButton (variant 2): runs it again with the same
 * onClick and modifier and the caller's changed flags.
 */
public final class ButtonRestart implements functions.Function2 {

    public final int variant;
    public final D4.a_2 onClick;
    public final d0.o_2 modifier;
    public final int changed;

    public ButtonRestart(D4.a_2 onClick, d0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = R.d_2.Y(this.changed | 1);
        ViewerPlayScreenKt.selectableButton(flags, this.onClick, composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
